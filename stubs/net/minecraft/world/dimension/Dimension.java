package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.15.2's Dimension: what a world is made as, reporting its type.
 */
public class Dimension {
	private final DimensionType type;

	/**
	 * World and lightLevel are ignored here; Minecraft's Dimension keeps the world and uses the
	 * light level.
	 */
	public Dimension(World world, DimensionType type, float lightLevel) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
