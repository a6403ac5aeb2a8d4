// Stand-in for the Minecraft 1.15.2 server: its worlds, advancements and commands; main runs it with one player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();
	public final CommandDispatcher<CommandSource> commandDispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * Loads the mod, starts a server with one player in the overworld, runs each line of standard
	 * input as a command typed by that player and prints where the player then is.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223227_a_));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.commandDispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSource(player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println(player.field_70170_p.dimension.type + " " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " "
					+ player.func_70651_bq());
		}
	}
}
