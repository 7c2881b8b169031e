// Stand-in for Minecraft's Difficulty: only the type (BreakDoorGoal's predicate takes one).
package net.minecraft.world;

public enum Difficulty {
}
