// Stand-in for Minecraft 1.15.2: an entity with its world, place, look and fire.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	public Vec3d motion = Vec3d.ZERO;
	public boolean removed, silent;
	public int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).server : null;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
		// Drops out of the world's list at once here, whereas the game removes flagged entities on
		// a later world tick.
		field_70170_p.entities.remove(this);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		// Always overwrites the fire time here, even with a shorter one; the game keeps the longer
		// time.
		fire = seconds * 20;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
