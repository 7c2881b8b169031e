// Stand-in for Minecraft's Level: block states and raw brightness by position, and the damage-type registry.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess = new RegistryAccess(DamageTypes.createRegistry());
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.f_50016_.defaultBlockState();
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	/** The brightness set at the position (0 by default), less the amount, not below 0. */
	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, brightness.getOrDefault(pos, 0) - amount);
	}

	/** Stand-in: sets the raw brightness at a position. */
	public void setRawBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}
}
