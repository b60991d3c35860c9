/*
 * Item that, when used on a block, asks the using player for a boolean check on a target position
 * taken from the clicked position and face. If the check fails, use ends with FAIL. If it passes
 * and the world check on that position holds, the astral portal is spawned there; the stack is
 * then charged and SUCCESS returned.
 */
package net.mcreator.extramc.item;

import net.mcreator.extramc.world.dimension.AstralDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AstralDimensionItem extends Item {
	/**
	 * Forge injects the registered item for extramc:astral_dimension here; it stays null until
	 * that injection runs.
	 */
	@ObjectHolder("extramc:astral_dimension")
	public static final Item item = null;

	public AstralDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns before any world or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				AstralDimensionDimension.portal.portalSpawn(world, pos);
			// Runs whenever the check passed, even if no portal was spawned, using the context's
			// hand value in the callback.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
