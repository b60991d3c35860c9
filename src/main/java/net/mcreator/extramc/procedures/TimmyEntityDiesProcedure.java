/*
 * Reads entity and world from the dependency map and returns early if either is null. Otherwise it
 * creates one explosion at the entity's current x, y and z.
 */
package net.mcreator.extramc.procedures;

import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;

/**
 * Run when a timmy dies: on the server side it makes an explosion of strength 3 where it died.
 */
@ExtramcModElements.ModElement.Tag
public class TimmyEntityDiesProcedure extends ExtramcModElements.ModElement {
	public TimmyEntityDiesProcedure(ExtramcModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TimmyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TimmyEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The exploder is null, so no entity is tied to the blast, and BREAK mode lets it break
		// blocks. On a client world nothing happens, so clients never create their own blast.
		if (!world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3f,
					Explosion.Mode.BREAK);
	}
}
