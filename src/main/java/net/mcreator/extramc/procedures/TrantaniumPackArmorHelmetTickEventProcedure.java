/*
 * Keeps an effect on an entity while all four of its armor slots hold the TrantaniumPackArmorItem
 * pieces, and clears it by command otherwise. With a full set, it adds Effects.field_180152_w only
 * when the entity lacks it, so calls made while the effect is active do not reapply it. With any
 * slot different, it runs an effect clear command as the entity.
 */
package net.mcreator.extramc.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.item.TrantaniumPackArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtramcModElements.ModElement.Tag
public class TrantaniumPackArmorHelmetTickEventProcedure extends ExtramcModElements.ModElement {
	public TrantaniumPackArmorHelmetTickEventProcedure(ExtramcModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is required. Any null value returns; an absent key also prints to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TrantaniumPackArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3, 2, 1 and 0 of field_70460_b are compared with helmet, body, legs and boots by
		// the item from func_77973_b, so count and other stack data are ignored. A non-player
		// entity sees ItemStack.field_190927_a in every slot.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TrantaniumPackArmorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TrantaniumPackArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TrantaniumPackArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TrantaniumPackArmorItem.boots, 1).func_77973_b()) {
			// The anonymous class scans the entity's func_70651_bq() effects for one whose
			// func_188419_a() is field_180152_w; a non-living entity counts as lacking it.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				// Uses duration 100000000, amplifier 2 and two false flags.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 100000000, 2, false, false));
			}
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(TrantaniumPackArmorItem.helmet, 1).func_77973_b()
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(TrantaniumPackArmorItem.body, 1).func_77973_b()
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(TrantaniumPackArmorItem.legs, 1).func_77973_b()
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(TrantaniumPackArmorItem.boots, 1).func_77973_b()) {
			// The else-if test is the exact negation of the first, so it is reached whenever the
			// set is incomplete, and the command then runs on every call. It needs field_72995_K
			// to be false and a non-null func_73046_m(), and it runs with func_197033_a(4) applied
			// to the entity's command source.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear @s minecraft:health_boost");
		}
	}
}
