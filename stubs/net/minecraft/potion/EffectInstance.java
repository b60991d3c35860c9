package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.15.2's EffectInstance: an effect with its amplifier; the stand-in host counts no time.
 */
public class EffectInstance {
	private final Effect potion;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
