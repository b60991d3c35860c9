/*
 * Applies two effects to a player wearing every EscamaArmorItem piece and clears two effects by
 * command otherwise. executeProcedure compares armor slots 3, 2, 1 and 0 of field_70460_b with
 * helmet, body, legs and boots, in that order. The first mismatch runs "effect clear @s" for
 * resistance and then for health_boost. With a full set, it adds Effects.field_180152_w and
 * Effects.field_76429_m only when the entity has neither.
 */
package net.mcreator.extramc.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.extramc.ExtramcModElements;
import net.mcreator.extramc.item.EscamaArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtramcModElements.ModElement.Tag
public class EscamaArmorHelmetTickEventProcedure extends ExtramcModElements.ModElement {
	public EscamaArmorHelmetTickEventProcedure(ExtramcModElements instance) {
		super(instance, 120);
	}

	/**
	 * Only the entity is required. If it is absent or null, the call returns before any slot is
	 * read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EscamaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference through func_77973_b(), so stack count and other stack
		// data do not matter. A non-player entity is tested with ItemStack.field_190927_a in every
		// slot.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EscamaArmorItem.helmet, 1).func_77973_b()) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(EscamaArmorItem.body, 1).func_77973_b()) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EscamaArmorItem.legs, 1).func_77973_b()) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(EscamaArmorItem.boots, 1).func_77973_b()) {
						// Each anonymous object scans func_70651_bq() for an instance whose
						// func_188419_a() is the given effect; a non-living entity gives false.
						// Both effects are added only when neither is found. If just one is
						// active, nothing is added, so the other is not restored until the active
						// one ends.
						if (!new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_180152_w)
											return true;
									}
								}
								return false;
							}
						}.check(entity) && !new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76429_m)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							// Each effect gets duration 100000000, with amplifier 3 for
							// field_180152_w and 2 for field_76429_m. The two false flags go to
							// the ambient and particle arguments of EffectInstance.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_180152_w, 100000000, 3, false, false));
							if (entity instanceof LivingEntity)
								((LivingEntity) entity)
										.func_195064_c(new EffectInstance(Effects.field_76429_m, 100000000, 2, false, false));
						}
					} else {
						{
							// A command runs only when field_72995_K is false and func_73046_m()
							// returns a server. Its source is func_195051_bN() with
							// func_197031_a() and func_197033_a(4) applied. The clear removes the
							// named effect whatever its origin, and it repeats on every call while
							// any piece is missing.
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"effect clear @s minecraft:resistance");
							}
						}
						{
							// The two clears run separately, so the second runs even when the
							// first finds nothing to remove.
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
												"effect clear @s minecraft:health_boost");
							}
						}
					}
				} else {
					{
						// A mismatch in the legs slot leads to the same two clears as a mismatch
						// in the boots slot.
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"effect clear @s minecraft:resistance");
						}
					}
					{
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"effect clear @s minecraft:health_boost");
						}
					}
				}
			} else {
				{
					// A mismatch in the body slot skips the legs and boots checks and clears the
					// same two effects.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"effect clear @s minecraft:resistance");
					}
				}
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"effect clear @s minecraft:health_boost");
					}
				}
			}
		} else {
			{
				// A mismatch in the helmet slot stops before any other slot is read; since a
				// non-player is tested with ItemStack.field_190927_a, it normally ends here.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"effect clear @s minecraft:resistance");
				}
			}
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"effect clear @s minecraft:health_boost");
				}
			}
		}
	}
}
