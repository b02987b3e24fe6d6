/*
 * Passes its arguments unchanged to DfszxcvProcedure, which puts TEST_RE above the point.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Test15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DfszxcvProcedure.execute(world, x, y, z);
	}
}
