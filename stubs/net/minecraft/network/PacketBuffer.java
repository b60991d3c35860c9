package net.minecraft.network;

/**
 * Stand-in for Minecraft 1.15.2's PacketBuffer; the stand-in host has no network.
 */
public class PacketBuffer {
}
