package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures: the vanilla carvers, structures, lakes,
 * dungeons and ores are world generation the stand-in host does not run, so these add nothing.
 */
public class DefaultBiomeFeatures {
	/**
	 * Empty here, unlike Minecraft's, which add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
