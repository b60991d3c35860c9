package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.15.2's Hand.
 */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
