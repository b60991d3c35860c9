package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/**
 * Stand-in for Minecraft 1.15.2's BlockItem: the item form of a block, which places it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * Places the block next to the clicked face, in the state the block chooses for placement.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null || !context.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		// Shrinks the stack even for creative players, unlike Minecraft.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
