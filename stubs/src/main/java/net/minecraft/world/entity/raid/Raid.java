// Stand-in for Minecraft's Raid: only its RaiderType, with Forge's create.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		public final EntityType<? extends Raider> entityType;
		public final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWaveBeforeBonus) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWaveBeforeBonus;
		}

		/** Forge: adds a raider type with its count for each wave. */
		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] waveCounts) {
			RaiderType raiderType = new RaiderType(name, type, waveCounts);
			VALUES.add(raiderType);
			return raiderType;
		}

		/** Every raider type created so far (the stand-in has no vanilla ones). */
		public static RaiderType[] values() {
			return VALUES.toArray(new RaiderType[0]);
		}

		public String name() {
			return name;
		}
	}
}
