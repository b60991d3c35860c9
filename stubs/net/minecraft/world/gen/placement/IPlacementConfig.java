package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft 1.15.2's IPlacementConfig.
 */
public interface IPlacementConfig {
}
