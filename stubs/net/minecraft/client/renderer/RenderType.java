package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.15.2's RenderType: only the layer the mod names; the stand-in host
 * draws nothing.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
