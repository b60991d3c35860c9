package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.15.2's PlayerEntity: holds the selected stack, wears armor whose pieces
 * tick with the player, and may or may not edit the world.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public void func_70071_h_() {
		// Only armor ticks here; Minecraft also ticks every other inventory stack.
		for (ItemStack worn : field_71071_by.field_70460_b)
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
	}
}
