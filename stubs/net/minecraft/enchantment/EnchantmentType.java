package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.15.2's EnchantmentType: only the kinds of item the enchantments here
 * are for.
 */
public enum EnchantmentType {
	WEAPON, DIGGER, BREAKABLE
}
