package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.15.2's EntityClassification.
 */
public enum EntityClassification {
	MONSTER, CREATURE
}
