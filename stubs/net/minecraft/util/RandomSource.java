// Stand-in of the game.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
