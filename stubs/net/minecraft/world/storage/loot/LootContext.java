package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.15.2's LootContext; the stand-in host has no loot tables.
 */
public class LootContext {
	public static class Builder {
		/**
		 * Ignores world; Minecraft's Builder keeps the world it is given.
		 */
		public Builder(World world) {
		}
	}
}
