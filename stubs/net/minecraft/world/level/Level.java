// Stand-in of the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements WorldGenLevel {
	/**
	 * Always false here.
	 */
	public final boolean f_46443_ = false;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return blocks.keySet().stream().anyMatch(p -> p.m_123341_() >> 4 == pos.m_123341_() >> 4 && p.m_123343_() >> 4 == pos.m_123343_() >> 4);
	}

	public long count(Block block) {
		return blocks.values().stream().filter(state -> state.m_60713_(block)).count();
	}
}
