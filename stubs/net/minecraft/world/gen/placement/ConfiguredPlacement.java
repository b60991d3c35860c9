package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft 1.15.2's ConfiguredPlacement: a placement with its config; the stand-in
 * host does not place by it.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
