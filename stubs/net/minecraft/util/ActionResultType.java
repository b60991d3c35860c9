package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.15.2's ActionResultType.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
