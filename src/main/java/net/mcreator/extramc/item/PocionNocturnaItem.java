/*
 * Defines a drinkable food item registered as pocion_nocturna whose only custom effect runs
 * PocionNocturnaFoodEatenProcedure with the current world once use finishes. The mod element
 * passes 9 to its base. initElements queues a supplier rather than an instance, so the item object
 * is built only when the element list is read. The nested class supplies the drink action, its
 * sound and the finish step.
 */
package net.mcreator.extramc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.procedures.PocionNocturnaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class PocionNocturnaItem extends ExtramcModElements.ModElement {
	/**
	 * Forge fills this with the registered pocion_nocturna item; it is null before registry
	 * injection.
	 */
	@ObjectHolder("extramc:pocion_nocturna")
	public static final Item item = null;

	public PocionNocturnaItem(ExtramcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until registration reads the list.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food built with values 0 and 0f, so eating adds nothing by itself; the effect comes
			// from the finish procedure.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("pocion_nocturna");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finish runs first and its stack is returned unchanged, so the procedure
			// cannot replace what the entity is left holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			{
				// The map carries only "world"; the procedure gets no entity or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				PocionNocturnaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
