package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.15.2's ChunkGenerator; the stand-in host generates no chunks.
 */
public abstract class ChunkGenerator {
}
