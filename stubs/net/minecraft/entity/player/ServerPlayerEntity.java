// Stand-in for Minecraft 1.15.2: a player on the server, with its connection and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean field_184851_cj;

	/**
	 * Unlike Minecraft, this constructor itself adds the player to the world, at the spawn point's
	 * exact coordinates.
	 */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		setPosition(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p());
		world.func_217376_c(this);
	}

	@Override
	public void func_71016_p() {
		field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(field_71075_bZ));
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p.entities.remove(this);
		field_70170_p = world;
		world.func_217376_c(this);
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
