// Minecraft stand-in: a map of block states.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is abstract; here it is a concrete block-state map.
 */
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
