/*
 * Builds and queues a second custom biome in the same way as the burning plains one. A queued
 * supplier constructs CustomBiome, and Forge fills the static field once the biome is registered.
 * The constructor differs in its builder values, in the top surface block, in an extra namespaced
 * id string passed to the builder, and in its four spawn entries.
 */
package net.mcreator.extramc.world.biome;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.block.NicelioCorruptoBlock;
import net.mcreator.extramc.block.RocaDobleBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class CurruptedStonePlainsBiome extends ExtramcModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome. The path "currupted_stone_plains" must
	 * match the setRegistryName call below for that to happen.
	 */
	@ObjectHolder("extramc:currupted_stone_plains")
	public static final CustomBiome biome = null;
	public CurruptedStonePlainsBiome(ExtramcModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier runs. NicelioCorruptoBlock.block and
		// RocaDobleBlock.block must be non-null at that point, because the constructor reads their
		// default states.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builds with the PLAINS category and passes the string "extramc:stone_swamp" to the
			// builder. The top surface block is NicelioCorruptoBlock, while RocaDobleBlock fills
			// both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.12f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("extramc:stone_swamp")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(NicelioCorruptoBlock.block.func_176223_P(),
							RocaDobleBlock.block.func_176223_P(), RocaDobleBlock.block.func_176223_P())));
			setRegistryName("currupted_stone_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Arguments are type, weight, minimum and maximum group size. This monster appears in
			// groups of 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 12, 1, 2));
			// The creature entries have weights 20 and 10, so between these two alone the first is
			// picked twice as often. Groups are exactly 4 for the first entry and exactly 2 for
			// the second.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 2, 2));
			// This monster's weight of 20 against the other monster's 12 gives, between these two
			// alone, 20/32 = 62.5% of picks.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 4, 4));
		}
	}
}
