package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.15.2's AxeItem: a tool whose durability comes from its tier.
 */
public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
