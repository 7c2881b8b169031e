// Stand-in for Minecraft's BreathAirGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	/**
	 * Ignores the mob.
	 */
	public BreathAirGoal(PathfinderMob mob) {
	}
}
