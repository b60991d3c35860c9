package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.15.2's Rotation.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
