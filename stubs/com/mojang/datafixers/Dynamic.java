package com.mojang.datafixers;

/**
 * Stand-in for DataFixerUpper's Dynamic, the serialized form a feature config is read from; the
 * stand-in host reads no saved configs.
 */
public class Dynamic<T> {
}
