package net.minecraftforge.common;

/**
 * Stand-in for Forge's ToolType: the kind of tool a block wants.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
