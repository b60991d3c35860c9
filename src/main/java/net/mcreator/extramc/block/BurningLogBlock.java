/*
 * Registers a wood-material block that has a facing, plus its block item, and ties the block's
 * neighbor updates to two procedures. initElements queues suppliers for the block and the item.
 * The item supplier reads the injected static block, so it must run after the block is registered.
 * The block stores one FACING property, set at placement from the context's direction and remapped
 * on quarter rotations. On each neighbor change it queries the world at its own position and
 * passes its coordinates and world to the on procedure when that value is above zero, or to the
 * off procedure otherwise.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.procedures.BurningLogRedstoneOnProcedure;
import net.mcreator.extramc.procedures.BurningPlanksRedstoneOffProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class BurningLogBlock extends ExtramcModElements.ModElement {
	/**
	 * Forge's object holder fills this from the registry name once the block is registered; until
	 * then it is null, so nothing may read it at class load.
	 */
	@ObjectHolder("extramc:burning_log")
	public static final Block block = null;
	public BurningLogBlock(ExtramcModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block only when it is called, so calling it before the holder
		// is filled would throw a NullPointerException. The item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The one state property of this block; every state the methods below build sets or reads
		 * it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// A new block starts facing SOUTH until placement picks another facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("burning_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared to the state container here, or the state calls that set it
			// would not accept it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays as it is. Any other rotation returns the state
			// unchanged. For example, two quarter turns take EAST to UP and then to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction maps to the stored facing: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and the rest (UP, DOWN) give SOUTH. So NORTH stores EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any; only an empty list falls back to
			// one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The superclass handling runs before either procedure.
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The position rebuilt from x, y, z equals pos. Exactly one procedure runs per
			// neighbor update, so the off procedure fires again on each update while the value
			// stays at zero.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					// The procedure receives its inputs only through this map, under the keys x,
					// y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BurningLogRedstoneOnProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BurningPlanksRedstoneOffProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
