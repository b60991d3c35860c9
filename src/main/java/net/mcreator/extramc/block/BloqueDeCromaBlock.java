/*
 * Registers a block and its block item. When breaking it yields an empty loot list, the block
 * drops one of itself; otherwise the loot table's drops are used unchanged.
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

@ExtramcModElements.ModElement.Tag
public class BloqueDeCromaBlock extends ExtramcModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id after registration.
	 */
	@ObjectHolder("extramc:bloque_de_croma")
	public static final Block block = null;
	public BloqueDeCromaBlock(ExtramcModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Deferred as suppliers. The item supplier dereferences block, so it must run after the
		// block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bloque_de_croma");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list falls back to one stack of this block, while any loot table drops
			// are passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
