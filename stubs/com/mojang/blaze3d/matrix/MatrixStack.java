package com.mojang.blaze3d.matrix;

/**
 * Stand-in for Minecraft 1.15.2's MatrixStack; the stand-in host draws nothing.
 */
public class MatrixStack {
}
