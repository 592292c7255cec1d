// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Blocks here have no collision shapes, so nothing obstructs an entity.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
