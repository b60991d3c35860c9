package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft 1.15.2's CountRangeConfig: how many tries per chunk, between which
 * heights.
 */
public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
