// Stand-in for Minecraft's Difficulty: the game difficulties (BreakDoorGoal's predicate takes one).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
