// Stand-in for Minecraft's Goal: an AI goal (no behaviour is simulated).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
