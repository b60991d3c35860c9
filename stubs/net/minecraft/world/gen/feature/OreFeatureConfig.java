package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/**
 * Stand-in for Minecraft 1.15.2's OreFeatureConfig: which blocks an ore replaces, the ore's state
 * and the vein size.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * The stand-in host reads no saved configs.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Minecraft reads target, state and size from the Dynamic here.
		throw new UnsupportedOperationException("no saved feature configs in the stand-in host");
	}

	/**
	 * Forge makes this enum extensible through create; the stand-in keeps the created ones as
	 * plain objects.
	 */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
