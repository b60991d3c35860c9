package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Stand-in for Minecraft 1.15.2's PlayerInteractionManager: a player breaking a block. The block
 * is removed through removedByPlayer, then what its getDrops returns is dropped where it stood.
 */
public class PlayerInteractionManager {
	private final PlayerEntity player;

	public PlayerInteractionManager(PlayerEntity player) {
		this.player = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		// The stand-in host has no fluids to leave behind.
		if (!state.func_177230_c().removedByPlayer(state, world, pos, player, true, null))
			return false;
		// Drops come regardless of tool or creative mode, unlike Minecraft.
		for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
			if (!drop.func_190926_b())
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return true;
	}
}
