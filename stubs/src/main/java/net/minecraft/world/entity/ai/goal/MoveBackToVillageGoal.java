// Stand-in for Minecraft's MoveBackToVillageGoal: stores its constructor arguments.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public final boolean checkNoActionTime;

	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		super(mob, speedModifier);
		this.checkNoActionTime = checkNoActionTime;
	}
}
