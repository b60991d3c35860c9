/*
 * Defines a custom biome and queues it for registration. The mod element adds a supplier that
 * builds CustomBiome, and once the registry holds that biome, Forge fills the static biome field.
 * The CustomBiome constructor fixes the builder settings and surface blocks. It then adds five
 * default feature groups, three features and three spawn entries.
 */
package net.mcreator.extramc.world.biome;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.block.NicelioArdienteBlock;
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
public class BurningPlainsBiome extends ExtramcModElements.ModElement {
	/**
	 * Forge injects the registered biome here after registration, so the field reads null before
	 * then. Its path must match the setRegistryName value below, or injection never happens.
	 */
	@ObjectHolder("extramc:burning_plains")
	public static final CustomBiome biome = null;
	public BurningPlainsBiome(ExtramcModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an instance, so the biome is built only when the supplier runs.
		// Construction reads the default states of NicelioArdienteBlock.block and
		// RocaDobleBlock.block, so both must be non-null by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes its top block from NicelioArdienteBlock and uses
			// RocaDobleBlock's default state for both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.6f).func_205420_b(0.2f).func_205414_c(1.6f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(NicelioArdienteBlock.block.func_176223_P(),
							RocaDobleBlock.block.func_176223_P(), RocaDobleBlock.block.func_176223_P())));
			setRegistryName("burning_plains");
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
			// Each SpawnListEntry gives entity type, weight, and minimum and maximum group size,
			// so this creature spawns in groups of 2 to 4 with weight 16.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 16, 2, 4));
			// Both monster entries fix the group size at exactly 4. Between these two alone, their
			// weights of 24 and 18 give about 57% (24/42) and 43% (18/42) of picks.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 24, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 18, 4, 4));
		}
	}
}
