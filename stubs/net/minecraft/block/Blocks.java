package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.15.2's Blocks: only the vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_150360_v = vanilla();
	public static final Block field_150484_ah = vanilla();
	public static final Block field_196704_eN = vanilla();
	public static final Block field_204409_il = vanilla();
	public static final Block field_205165_jY = vanilla();
	public static final Block field_150480_ab = vanilla();
	public static final Block field_150451_bX = vanilla();

	/**
	 * Every block here is a bare block of one material with no behaviour of its own, unlike
	 * vanilla's distinct blocks.
	 */
	private static Block vanilla() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
