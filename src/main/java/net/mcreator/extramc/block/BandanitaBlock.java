/*
 * Registers an ore block and its block item, and during common setup adds a generated ore feature
 * for that block to every biome in Forge's biome registry. The ObjectHolder field is filled only
 * after registration, and both the item supplier and the ore setup read it, so both depend on
 * registration having run first. The placement hook allows veins only in the DoubleWorldDimension
 * dimension. The filler rule allows them to replace only RocaDobleBlock's block.
 */
package net.mcreator.extramc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.world.dimension.DoubleWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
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
public class BandanitaBlock extends ExtramcModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any read before then
	 * gets null.
	 */
	@ObjectHolder("extramc:bandanita")
	public static final Block block = null;
	public BandanitaBlock(ExtramcModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers rather than built objects. The item supplier dereferences
		// block, so it has to run after the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool set the harvest requirement to a pickaxe at
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.9f, 9f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bandanita");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and its drops are returned unchanged whenever there
			// are any. One of this block is dropped only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The ore is added to each biome in the registry; the dimension check below, not the
		// biome, limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// The vein uses block's default state with size 12. The placement passes
			// CountRangeConfig count 10, bottom offset 10, top offset 10 and maximum 45.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						if (dimensionType == DoubleWorldDimension.type)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bandanita", "bandanita", blockAt -> {
					// A target position qualifies only when its block equals the block of
					// RocaDobleBlock's default state.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == RocaDobleBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 45))));
		}
	}
}
