/*
 * Registers a stone-material ore block with its item, runs a procedure after a player removes the
 * block, and adds the block's generation to biomes. At common setup, each biome in the Forge
 * registry gets an underground-ores feature. That feature's generate step returns false outside
 * DoubleWorldDimension.type, so it is attached everywhere but only places ore in that dimension.
 * There it replaces only blocks whose type is RocaDobleBlock's block.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.procedures.CarbonIncrustadoBlockDestroyedByPlayerProcedure;
import net.mcreator.extramc.world.dimension.DoubleWorldDimension;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class CarbonIncrustadoBlock extends ExtramcModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The generation code and item supplier read
	 * it, so they depend on registration having happened first.
	 */
	@ObjectHolder("extramc:carbon_incrustado")
	public static final Block block = null;
	public CarbonIncrustadoBlock(ExtramcModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block inside the supplier would throw a NullPointerException if the
		// supplier were called before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("carbon_incrustado");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the loot table yields nothing does the block drop two of the Items
			// constant.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 2));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluidstate) {
			// The superclass removal runs first and its result is kept. The procedure then runs
			// whether the removal succeeded or not, and the kept result is returned unchanged.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluidstate);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Entity, coordinates and world reach the procedure only through these named map
				// entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CarbonIncrustadoBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome registry is iterated once at setup, so only biomes present at that moment
		// receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// OreFeatureConfig takes the replace predicate, the state to place (this block's
			// default state) and the vein size 14. CountRangeConfig takes count, bottom offset,
			// top offset and maximum: 7, 5, 5 and 60.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked on each generation call, not when the
							// feature is added.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DoubleWorldDimension.type)
								dimensionCriteria = true;
							// Returning false skips placement for this call entirely.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("carbon_incrustado", "carbon_incrustado", blockAt -> {
								boolean blockCriteria = false;
								// Block types are compared, so any state of that block qualifies.
								if (blockAt.func_177230_c() == RocaDobleBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 14))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 5, 5, 60))));
		}
	}
}
