package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the escama_axe, one of the axes the equalizer enchantment may be put on at the
 * enchanting table; it is repaired with ScaleCristalItem.
 */
@ExtramcModElements.ModElement.Tag
public class EscamaAxeItem extends ExtramcModElements.ModElement {
	/**
	 * Null until Forge fills it after the item registry event.
	 */
	@ObjectHolder("extramc:escama_axe")
	public static final Item item = null;
	public EscamaAxeItem(ExtramcModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object each time the supplier runs; the supplier runs at
		// the item registry event.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Read when called and not at construction, so it sees the registered
				// ScaleCristalItem.
				return Ingredient.func_199804_a(ScaleCristalItem.item);
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("escama_axe"));
	}
}
