package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.15.2's Explosion: where it went off and how strong it was; the stand-in
 * host breaks no blocks with it.
 */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
