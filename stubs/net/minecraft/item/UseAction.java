package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.15.2's UseAction.
 */
public enum UseAction {
	NONE, EAT, DRINK
}
