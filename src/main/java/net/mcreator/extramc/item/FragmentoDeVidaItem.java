/*
 * Registers one plain item. initElements only queues a supplier on the shared elements list, so
 * ItemCustom is built later, during registration. Forge then injects the registered instance into
 * item through its object holder.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the fragment bloque_de_vida drops.
 */
@ExtramcModElements.ModElement.Tag
public class FragmentoDeVidaItem extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:fragmento_de_vida")
	public static final Item item = null;
	public FragmentoDeVidaItem(ExtramcModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("fragmento_de_vida");
		}
	}
}
