/*
 * Checks the four dependencies in order, x, y, z and world, and returns on the first absent one.
 * Otherwise it looks one block above the given position and, only when that block is fire,
 * replaces it with the default air state.
 */
package net.mcreator.extramc.procedures;

import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Run by an unpowered burning log when a neighbour changes: it puts out a fire above the log.
 */
@ExtramcModElements.ModElement.Tag
public class BurningPlanksRedstoneOffProcedure extends ExtramcModElements.ModElement {
	public BurningPlanksRedstoneOffProcedure(ExtramcModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call quietly; a missing key also prints a line to standard error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BurningPlanksRedstoneOff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BurningPlanksRedstoneOff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BurningPlanksRedstoneOff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BurningPlanksRedstoneOff!");
			return;
		}
		// Coordinates arrive as Integer or Double; any other number type throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other block above, solid or air, is left alone, so a position without fire changes
		// nothing. Flag 3 notifies neighbours and clients of the change.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150480_ab)
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
