package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft 1.15.2's CountRangeConfig: how many tries per chunk, between which
 * heights; the stand-in host does not place by it.
 */
public class CountRangeConfig implements IPlacementConfig {
	/**
	 * Keeps no argument; Minecraft stores all four.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
