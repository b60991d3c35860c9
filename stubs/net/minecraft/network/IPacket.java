package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.15.2's IPacket; the stand-in host has no network.
 */
public interface IPacket<T> {
}
