package net.minecraft.world.gen.placement;

/**
 * Stand-in for Minecraft 1.15.2's Placement: only the placement the mod names.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// The config is dropped here; Minecraft's result keeps the placement and its config.
		return new ConfiguredPlacement<>();
	}
}
