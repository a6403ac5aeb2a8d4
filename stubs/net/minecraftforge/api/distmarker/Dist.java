// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
