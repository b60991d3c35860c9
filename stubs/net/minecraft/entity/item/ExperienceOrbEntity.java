package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.15.2's ExperienceOrbEntity: an orb worth some experience.
 */
public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(null, world);
		this.xpValue = xpValue;
		func_70107_b(x, y, z);
	}

	public int getXpValue() {
		return xpValue;
	}
}
