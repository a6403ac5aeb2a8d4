// Stand-in for Minecraft 1.15.2: what a world of a dimension type is.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	public final World world;
	public final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}
}
