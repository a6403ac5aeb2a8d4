// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d, field_75099_e = true, field_75101_c;
}
