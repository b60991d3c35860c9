/*
 * Registers the ore block and its BlockItem as suppliers and gives the block two hooks: a fallback
 * drop, and a call after player removal that passes the breaker, coordinates and world to the
 * Fortune procedure. The item supplier reads the block holder, which Forge fills during block
 * registration, before the item event.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.procedures.HierroIncrustadoFortunaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ore block that drops one iron ingot and, when a player breaks it, runs HierroIncrustadoFortunaProcedure for the
 * Fortune extras.
 */
@ExtramcModElements.ModElement.Tag
public class HierroIncrustadoBlock extends ExtramcModElements.ModElement {
	@ObjectHolder("extramc:hierro_incrustado")
	public static final Block block = null;
	public HierroIncrustadoBlock(ExtramcModElements instance) {
		// Sort id 158 puts these suppliers ahead of the lapis (168), redstone (169) and gold (170)
		// ores.
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs; if invoked before block registration it would
		// still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe, as for lapis; gold and redstone use 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hierro_incrustado");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the superclass builds from the loot context wins. The single fallback stack
			// applies only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluidstate) {
			// The superclass goes first, so removal has already been attempted when the procedure
			// runs. The procedure is called whatever retval or willHarvest is, and retval is
			// returned untouched.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads these by string key; x, y and z are stored as boxed
				// Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HierroIncrustadoFortunaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
