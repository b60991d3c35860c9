package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.15.2's CommandSource: who runs a command. The stand-in host sends no
 * feedback and checks no permission level.
 */
public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return this;
	}
}
