// Stand-in for Minecraft's BlockBehaviour: a block's strength and sound, set through its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final float destroyTime;
	private final float explosionResistance;
	private final SoundType soundType;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		destroyTime = properties.destroyTime;
		explosionResistance = properties.explosionResistance;
		soundType = properties.soundType;
	}

	public float defaultDestroyTime() {
		return destroyTime;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.STONE;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
