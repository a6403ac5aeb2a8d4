// Stand-in for Minecraft 1.15.2: an effect held for a duration at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int amplifier;
	public int duration;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + amplifier;
	}
}
