package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.15.2's IAttribute: a kind of mob attribute and its default value.
 */
public interface IAttribute {
	double func_111110_b();
}
