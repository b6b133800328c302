// Stand-in for the host (Minecraft): maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact Math.cos, unlike Minecraft's table lookup, so results may differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
