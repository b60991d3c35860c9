package net.minecraft.fluid;

/**
 * Stand-in for Minecraft 1.15.2's IFluidState; the stand-in host has no fluids.
 */
public interface IFluidState {
}
