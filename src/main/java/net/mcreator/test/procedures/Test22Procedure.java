/*
 * Passes its arguments unchanged to DsdaProcedure, which puts TEST_R_EOFF above the point.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Test22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DsdaProcedure.execute(world, x, y, z);
	}
}
