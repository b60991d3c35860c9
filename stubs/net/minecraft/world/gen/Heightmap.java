package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.15.2's Heightmap.
 */
public class Heightmap {
	public enum Type {
		/**
		 * Minecraft's Type has more heightmaps than this one.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
