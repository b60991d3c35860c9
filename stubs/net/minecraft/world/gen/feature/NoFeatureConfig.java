package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft 1.15.2's NoFeatureConfig.
 */
public class NoFeatureConfig implements IFeatureConfig {
}
