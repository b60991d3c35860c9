/*
 * Registers the ingot the same way as the other plain materials: a queued supplier builds
 * ItemCustom at registration, and Forge injects the result into item.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the ingot bloque_de_trantanium drops, also a prize of the random block.
 */
@ExtramcModElements.ModElement.Tag
public class TrantaniumPackIngotItem extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:trantanium_pack_ingot")
	public static final Item item = null;
	public TrantaniumPackIngotItem(ExtramcModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same item group and stack limit of 64 as FragmentoDeVidaItem and ScaleCristalItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("trantanium_pack_ingot");
		}
	}
}
