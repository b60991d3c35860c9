package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.15.2's SoundType: only the sound types the mod names.
 */
public class SoundType {
	/**
	 * These hold no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
