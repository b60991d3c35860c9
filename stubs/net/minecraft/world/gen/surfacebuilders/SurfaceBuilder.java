package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in for Minecraft 1.15.2's SurfaceBuilder: only the builder the mod names; the stand-in host
 * builds no surfaces.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
