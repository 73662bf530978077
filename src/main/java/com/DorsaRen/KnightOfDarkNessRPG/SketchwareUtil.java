/*
 * Static helper that returns a uniform random integer between two inclusive bounds.
 */
package com.DorsaRen.KnightOfDarkNessRPG;

import java.util.Random;

public class SketchwareUtil {
	
	/**
	 * Both bounds are inclusive: (1, 10) gives 1 to 10.
	 */
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		// When _max equals _min the bound is 1 and nextInt(1) is 0, so _min comes back. If _max is
		// below _min, the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
}
