package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft 1.15.2's IFeatureConfig.
 */
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
