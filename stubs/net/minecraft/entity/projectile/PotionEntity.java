package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.15.2's PotionEntity: a thrown potion.
 */
public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
