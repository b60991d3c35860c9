package net.minecraft.world.gen.feature.structure;

/**
 * Stand-in for Minecraft 1.15.2's MineshaftStructure.
 */
public class MineshaftStructure extends Structure<MineshaftConfig> {
	public enum Type {
		/**
		 * Minecraft also has MESA.
		 */
		NORMAL
	}
}
