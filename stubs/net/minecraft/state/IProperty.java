package net.minecraft.state;

import java.util.Collection;

/**
 * Stand-in for Minecraft 1.15.2's IProperty: a named block state property and its values.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
