package net.minecraft.util.math;

/**
 * Stand-in for Minecraft 1.15.2's MathHelper.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}
}
