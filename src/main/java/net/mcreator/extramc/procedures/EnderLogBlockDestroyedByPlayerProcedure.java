/*
 * Requires entity, x, y, z and world in the dependency map; when any is absent it returns after at
 * most one error line. The destination is computed from the given coordinates, not from the
 * entity's current position, so where the player stood when breaking the log does not matter.
 */
package net.mcreator.extramc.procedures;

import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Run when a player breaks an ender log: on the server side it teleports the player, as an ender
 * pearl would, to a random spot up to 8 blocks from the log on x and z, at the log's height.
 */
@ExtramcModElements.ModElement.Tag
public class EnderLogBlockDestroyedByPlayerProcedure extends ExtramcModElements.ModElement {
	public EnderLogBlockDestroyedByPlayerProcedure(ExtramcModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnderLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EnderLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EnderLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EnderLogBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EnderLogBlockDestroyedByPlayer!");
			return;
		}
		// Cast without a type check; a value that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so each offset lies in [-8, 8): a draw of 0.75 gives
		// (0.75*2-1)*8 = 4. The x and z draws are independent, so the target lies in a square, not
		// a circle.
		if (!world.func_201672_e().field_72995_K)
			entity.func_70634_a(x + (Math.random() * 2 - 1) * 8, y, z + (Math.random() * 2 - 1) * 8);
	}
}
