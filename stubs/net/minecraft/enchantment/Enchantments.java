package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in for Minecraft 1.15.2's Enchantments: only the vanilla enchantments the mod names, and
 * sharpness, a weapon enchantment it does not allow.
 */
public class Enchantments {
	public static final Enchantment field_185305_q = vanilla(EnchantmentType.DIGGER);
	public static final Enchantment field_185306_r = vanilla(EnchantmentType.DIGGER);
	public static final Enchantment field_185307_s = vanilla(EnchantmentType.BREAKABLE);
	public static final Enchantment field_185308_t = vanilla(EnchantmentType.DIGGER);
	public static final Enchantment field_185296_A = vanilla(EnchantmentType.BREAKABLE);
	public static final Enchantment field_185302_k = vanilla(EnchantmentType.WEAPON);

	/**
	 * All common and main-hand only here, unlike vanilla's own rarities and slots.
	 */
	private static Enchantment vanilla(EnchantmentType type) {
		return new Enchantment(Enchantment.Rarity.COMMON, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		};
	}
}
