package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

/**
 * Stand-in for Minecraft 1.15.2's Feature: something placed into a world, with only the vanilla
 * structures the mod names.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>();
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>();

	/**
	 * This stub ignores the config factory, unlike Minecraft's Feature, which keeps it.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
