package net.mcreator.extramc.procedures;

import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.world.IWorld;

/**
 * Run when a player finishes drinking the potion: it sets the world's time to 1000, day.
 */
@ExtramcModElements.ModElement.Tag
public class PocionSolarFoodEatenProcedure extends ExtramcModElements.ModElement {
	public PocionSolarFoodEatenProcedure(ExtramcModElements instance) {
		super(instance, 8);
	}

	/**
	 * Returns without acting if world is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PocionSolarFoodEaten!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Sets an absolute time rather than adding to the current one. There is no side check, so
		// it acts on whichever side calls it.
		world.func_201672_e().func_72877_b(1000);
	}
}
