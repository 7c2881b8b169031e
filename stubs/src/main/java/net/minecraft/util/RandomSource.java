// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float nextFloat() {
				return random.nextFloat();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	float nextFloat();

	int nextInt(int bound);
}
