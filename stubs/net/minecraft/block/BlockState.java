// Stand-in for Minecraft 1.15.2: a block as it stands in the world.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
