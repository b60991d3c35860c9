package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft 1.15.2's EntityRendererManager; the stand-in host draws nothing.
 */
public class EntityRendererManager {
}
