// Stand-in for Minecraft's RandomSource: only passed along, never drawn from.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {};
	}
}
