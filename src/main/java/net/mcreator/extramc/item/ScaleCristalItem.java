package net.mcreator.extramc.item;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the crystal a player must carry for the random block to give a prize.
 */
@ExtramcModElements.ModElement.Tag
public class ScaleCristalItem extends ExtramcModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered under this name; until then it is null.
	 */
	@ObjectHolder("extramc:scale_cristal")
	public static final Item item = null;
	public ScaleCristalItem(ExtramcModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only built when registration asks for it. The name set in the
		// constructor must match the holder above.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("scale_cristal");
		}
	}
}
