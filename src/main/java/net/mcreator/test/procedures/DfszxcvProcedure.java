/*
 * Sets the block one above (x, y, z) to TEST_RE's default state; the doubles are floored, so y 0.5
 * gives block y 1.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DfszxcvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), TestModBlocks.TEST_RE.get().m_49966_(), 3);
	}
}
