package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.15.2's IAttributeInstance: one mob's value of an attribute; the
 * stand-in host has no modifiers, so the value is the base value.
 */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
