// Stand-in for Minecraft's LevelAccessor: what the mod reads from a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int amount);
}
