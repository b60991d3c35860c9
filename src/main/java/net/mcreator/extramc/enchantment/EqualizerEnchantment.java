/*
 * Defines a rare enchantment for weapons that uses the main-hand slot and queues it for
 * registration under the name equalizer. Its compatibility check accepts only five listed
 * enchantments, its enchanting-table check accepts only seven listed items, and it is allowed on
 * books.
 */
package net.mcreator.extramc.enchantment;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.item.EscamaAxeItem;
import net.mcreator.extramc.item.TrantaniumPackAxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class EqualizerEnchantment extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:equalizer")
	public static final Enchantment enchantment = null;
	public EqualizerEnchantment(ExtramcModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot is passed to the varargs constructor, so the enchantment is tied
		// to that one slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("equalizer"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185296_A) {
				return true;
			}
			if (ench == Enchantments.field_185305_q) {
				return true;
			}
			if (ench == Enchantments.field_185307_s) {
				return true;
			}
			if (ench == Enchantments.field_185306_r) {
				return true;
			}
			if (ench == Enchantments.field_185308_t) {
				return true;
			}
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(TrantaniumPackAxeItem.item, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(EscamaAxeItem.item, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()) {
				return true;
			}
			if (stack.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
