package net.mcreator.wuu;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the stand-in host does, for every test.
 */
public class ModHost {
	public static final WuuMod MOD = load();

	private static WuuMod load() {
		try {
			return (WuuMod) ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Starts a server, as the game does, with one survival player in the overworld.
	 */
	public static ServerPlayerEntity player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_));
	}
}
