package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.15.2's Effects: only the vanilla effects the mod names.
 */
public class Effects {
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft:resistance");
	public static final Effect field_180152_w = new Effect().setRegistryName("minecraft:health_boost");
}
