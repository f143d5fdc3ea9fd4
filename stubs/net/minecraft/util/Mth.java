package net.minecraft.util;

/** Stand-in for Minecraft's Mth: a random whole number between two bounds, both included. */
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.below(max - min + 1);
	}
}
