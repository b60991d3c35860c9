/*
 * Registers a block and its block item. When the loot table yields nothing, breaking it drops one
 * FragmentoDeVidaItem instead of the block itself.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.item.FragmentoDeVidaItem;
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

@ExtramcModElements.ModElement.Tag
public class BloqueDeVidaBlock extends ExtramcModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so it cannot be read before
	 * registration.
	 */
	@ObjectHolder("extramc:bloque_de_vida")
	public static final Block block = null;
	public BloqueDeVidaBlock(ExtramcModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The BlockItem supplier reads block, so it depends on the
		// block already being registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bloque_de_vida");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned as they are. Only an empty list falls back to
			// one FragmentoDeVidaItem.item stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FragmentoDeVidaItem.item, 1));
		}

	}
}
