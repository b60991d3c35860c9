package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.15.2's Effect: a potion effect kind, named by its registry id.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
