/*
 * Registers a block and its block item. The block acts as a beacon base at every position. When
 * the loot table yields nothing, breaking it drops one TrantaniumPackIngotItem rather than the
 * block.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.item.TrantaniumPackIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class BloqueDeTrantaniumBlock extends ExtramcModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier below reads it, so it needs
	 * registration to have happened first.
	 */
	@ObjectHolder("extramc:bloque_de_trantanium")
	public static final Block block = null;
	public BloqueDeTrantaniumBlock(ExtramcModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Queued as suppliers. The BlockItem supplier uses block's registry name, which is only
		// available once block has been injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool make harvesting require a pickaxe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloque_de_trantanium");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win whenever there are any. Only an empty list falls back to a
			// single TrantaniumPackIngotItem.item stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TrantaniumPackIngotItem.item, 1));
		}
	}
}
