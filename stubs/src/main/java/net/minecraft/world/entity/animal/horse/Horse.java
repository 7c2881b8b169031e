// Stand-in for Minecraft's Horse: a plain mob of the vanilla type.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Horse extends PathfinderMob {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
