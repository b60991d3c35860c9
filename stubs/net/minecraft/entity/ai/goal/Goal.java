package net.minecraft.entity.ai.goal;

/**
 * Stand-in for Minecraft 1.15.2's Goal; the stand-in host runs no AI.
 */
public abstract class Goal {
}
