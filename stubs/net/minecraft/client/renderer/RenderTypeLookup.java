package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Stand-in for Minecraft 1.15.2's RenderTypeLookup, with the methods Forge adds: the render layer
 * set for each block.
 */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set fits no layer here; Forge treats it as solid.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
