package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Stand-in for Minecraft 1.15.2's Structure; the stand-in host builds no structures.
 */
public class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure() {
		super(dynamic -> null);
	}

	@Override
	public ConfiguredFeature<C, Structure<C>> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
		// Always false and places nothing here, unlike Minecraft's Structure, which builds its
		// pieces.
		return false;
	}
}
