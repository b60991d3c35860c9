/*
 * Queues one supplier that builds an AxeItem with a fresh anonymous IItemTier of fixed values;
 * Forge later injects the registered axe into item. The tier's repair ingredient is read from
 * TrantaniumPackIngotItem.item each time it is asked for, so it reflects that holder after
 * registration.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the trantanium_pack_axe, one of the axes the equalizer enchantment may be put on at the
 * enchanting table; it is repaired with TrantaniumPackIngotItem.
 */
@ExtramcModElements.ModElement.Tag
public class TrantaniumPackAxeItem extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:trantanium_pack_axe")
	public static final Item item = null;
	public TrantaniumPackAxeItem(ExtramcModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_199804_a(TrantaniumPackIngotItem.item);
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trantanium_pack_axe"));
	}
}
