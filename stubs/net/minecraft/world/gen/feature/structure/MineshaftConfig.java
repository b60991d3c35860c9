package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Stand-in for Minecraft 1.15.2's MineshaftConfig; the stand-in host builds no structures.
 */
public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Keeps neither argument; Minecraft stores both.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
