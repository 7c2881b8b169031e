// Stand-in for Minecraft's Raider.
package net.minecraft.world.entity.raid;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Holds no raid or wave state, unlike Minecraft's Raider.
 */
public abstract class Raider extends Monster {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}
}
