/*
 * Awards extra experience and extra item drops at a position according to the level that
 * func_77506_a reports for field_185308_t on the entity's func_184614_ca stack. executeProcedure
 * first requires five map entries (entity, x, y, z, world). It then runs only the branch for level
 * 1, 2 or 3; any other level spawns nothing. Each branch spawns one experience orb and then makes
 * independent random rolls, each of which may add one field_151042_j stack of size 1, so higher
 * levels get more rolls and better odds.
 */
package net.mcreator.extramc.procedures;

import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ExtramcModElements.ModElement.Tag
public class HierroIncrustadoFortunaProcedure extends ExtramcModElements.ModElement {
	public HierroIncrustadoFortunaProcedure(ExtramcModElements instance) {
		super(instance, 160);
	}

	/**
	 * Each check returns early when its entry is null. The error line is printed only when the key
	 * is absent altogether, so a key mapped to null ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HierroIncrustadoFortuna!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HierroIncrustadoFortuna!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HierroIncrustadoFortuna!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HierroIncrustadoFortuna!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HierroIncrustadoFortuna!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other number type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The level is recomputed in every else-if condition. An entity that is not a LivingEntity
		// is checked with field_190927_a instead of its func_184614_ca stack.
		IWorld world = (IWorld) dependencies.get("world");
		// Extra experience and iron drops depend on the Fortune level of the held item
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// The orb, worth 1 here, is added only when world is a World whose field_72995_K flag
			// is false.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 1));
			// Two independent rolls of 0.3 and 0.2 give 0, 1 or 2 extra items. Both succeed with
			// probability 0.3 × 0.2 = 0.06, and on average 0.5 items drop. Math.random() is drawn
			// before the field_72995_K test, so a roll is consumed even when nothing can spawn.
			if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				// func_174867_a(10) is applied to the new item entity before func_217376_c adds it
				// to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.2) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 1));
			// Level 2 adds a third roll: 0.32 + 0.18 + 0.12 gives an average of 0.62 extra items,
			// at most 3.
			if ((Math.random() <= 0.32) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.18) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.12) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			// Level 3 gives an orb worth 2 instead of 1.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 2));
			// Four rolls of 0.36, 0.32, 0.22 and 0.1 average exactly 1.0 extra item, with at most
			// 4 when all succeed.
			if ((Math.random() <= 0.36) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.32) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.22) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.1) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
