package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * Stand-in for Forge's NetworkHooks; the stand-in host has no network, so there is no packet.
 */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds an FMLPlayMessages.SpawnEntity packet.
		return null;
	}
}
