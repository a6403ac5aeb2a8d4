// Stand-in for Minecraft 1.15.2: the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * Plain named objects, unlike Minecraft's registered effects with numeric ids.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76421_d = new Effect("slowness"), field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost"), field_76428_l = new Effect("regeneration"), field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance"), field_76427_o = new Effect("water_breathing"), field_76439_r = new Effect("night_vision");
	public static final Effect field_76440_q = new Effect("blindness"), field_76437_t = new Effect("weakness"), field_76438_s = new Effect("hunger");
	public static final Effect field_188425_z = new Effect("luck"), field_206827_D = new Effect("dolphins_grace");
}
