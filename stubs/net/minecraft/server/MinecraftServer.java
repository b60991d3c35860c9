package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Minecraft 1.15.2's MinecraftServer: one server-side world for each dimension, made
 * when first asked for, and the command manager.
 */
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();
	private final Commands commands = new Commands();

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(this, key, false));
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
