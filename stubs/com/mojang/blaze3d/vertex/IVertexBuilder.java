package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft 1.15.2's IVertexBuilder; the stand-in host draws nothing.
 */
public interface IVertexBuilder {
}
