// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block(), field_150346_d = block();
	public static final Block field_150371_ca = block(), field_196581_bI = block(), field_196770_fj = block(), field_196772_fk = block(), field_222440_ld = block(), field_222453_lq = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
