package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * Stand-in for Minecraft 1.15.2's Items: only the vanilla items the mod names, and the item forms
 * of the vanilla blocks it drops.
 */
public class Items {
	/**
	 * Unlike the game, which registers every item under its id, these items are given no registry
	 * name.
	 */
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	public static final Item field_151044_h = plain();
	public static final Item field_151045_i = plain();
	public static final Item field_151042_j = plain();
	public static final Item field_151043_k = plain();
	public static final Item field_151137_ax = plain();
	public static final Item field_196128_bn = plain();
	public static final Item field_151016_H = plain();
	public static final Item field_151053_p = plain();
	public static final Item field_151049_t = plain();
	public static final Item field_151036_c = plain();
	public static final Item field_151006_E = plain();
	public static final Item field_151056_x = plain();
	public static final Item field_151057_cb = plain();
	public static final Item field_190929_cY = plain();
	public static final Item field_203184_eO = plain();
	public static final Item field_185160_cR = plain();
	static {
		block(Blocks.field_150360_v);
		block(Blocks.field_150484_ah);
		block(Blocks.field_196704_eN);
		block(Blocks.field_204409_il);
		block(Blocks.field_205165_jY);
	}

	private static Item plain() {
		return new Item(new Item.Properties());
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
