package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Forge's DimensionManager: the dimension types registered by name.
 */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (TYPES.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		// This stub drops data and hasSkyLight, which Forge builds into the DimensionType.
		DimensionType dimension = new DimensionType(name, type.getFactory());
		TYPES.put(name, dimension);
		return dimension;
	}
}
