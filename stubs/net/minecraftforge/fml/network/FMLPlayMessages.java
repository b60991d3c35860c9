package net.minecraftforge.fml.network;

/**
 * Stand-in for Forge's FMLPlayMessages; the stand-in host has no network.
 */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
