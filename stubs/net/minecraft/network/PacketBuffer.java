// Stand-in for Minecraft 1.15.2: extra data sent with a mod dimension; the mod sends none.
package net.minecraft.network;

public class PacketBuffer {
}
