/*
 * Registers suppliers for the block and its BlockItem. The item supplier reads the block holder,
 * which is filled during block registration, so it must not run earlier. The block keeps the
 * superclass drops and falls back to itself only when they are empty.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the top block of the burning plains: a plain stone block that drops itself.
 */
@ExtramcModElements.ModElement.Tag
public class NicelioArdienteBlock extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:nicelio_ardiente")
	public static final Block block = null;
	public NicelioArdienteBlock(ExtramcModElements instance) {
		// Sort id 182 places it after every ore element, whose ids run up to 171.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ores, no harvest tool or harvest level is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("nicelio_ardiente");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is replaced by one stack of this block, through its
			// registered item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
