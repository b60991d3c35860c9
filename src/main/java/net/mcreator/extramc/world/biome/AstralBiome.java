/*
 * Registers the astral biome as a mod element. initElements queues a supplier that builds
 * CustomBiome. Its constructor sets climate and colour values and a surface whose three states are
 * all BloqueDimensionalBlock's default state. It then adds four default feature groups and three
 * monster spawn entries. Client-only overrides return fixed colours. init does nothing during
 * common setup.
 */
package net.mcreator.extramc.world.biome;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.block.BloqueDimensionalBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtramcModElements.ModElement.Tag
public class AstralBiome extends ExtramcModElements.ModElement {
	/**
	 * Forge injects the registered extramc:astral biome; null until then.
	 */
	@ObjectHolder("extramc:astral")
	public static final CustomBiome biome = null;
	public AstralBiome(ExtramcModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(()->new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads BloqueDimensionalBlock.block, so that block must already be injected when the
			// supplier runs or this dereference fails.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(1.2f).func_205420_b(0.9f).func_205414_c(0.1f)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BloqueDimensionalBlock.block.func_176223_P(),
							BloqueDimensionalBlock.block.func_176223_P(), BloqueDimensionalBlock.block.func_176223_P())));
			setRegistryName("astral");
			// Feature groups are added to this instance, so they follow the super call that
			// configured it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// SpawnListEntry takes weight, then minimum and maximum group size. Among these three
			// entries, weights 4, 16 and 10 total 30, so this first one is picked about 4 times in
			// 30.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200755_au, 4, 2, 6));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 16, 2, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 10, 2, 4));
		}

		@OnlyIn(Dist.CLIENT) @Override
		public int func_225528_a_(double posX, double posZ) {
			// Both position arguments are ignored, giving one uniform colour across the biome.
			return -3065132;
		}
		@OnlyIn(Dist.CLIENT) @Override
		public int func_225527_a_() {
			return -3065132;
		}
		@OnlyIn(Dist.CLIENT) @Override
		public int func_225529_c_() {
			// Constant result with no inputs to vary it.
			return -16777216;
		}
	}
}
