package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource, on java.util.Random. */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** Stand-in helper: a whole number from 0 up to, not including, bound. */
	public int below(int bound) {
		return random.nextInt(bound);
	}
}
