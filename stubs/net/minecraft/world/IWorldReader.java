package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/**
 * Stand-in for Minecraft 1.15.2's IWorldReader.
 */
public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	/**
	 * The game also counts cave and void air.
	 */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
