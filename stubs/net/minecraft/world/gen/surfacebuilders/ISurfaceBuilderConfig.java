package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in for Minecraft 1.15.2's ISurfaceBuilderConfig.
 */
public interface ISurfaceBuilderConfig {
}
