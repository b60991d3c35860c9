package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.15.2's Material: only the materials the mod names.
 */
public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
