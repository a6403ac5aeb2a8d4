/*
 * Sends the entity from the dependency map to the dimension held in LapisDmDimension.type when a
 * command runs. The steps match the other command procedures. Only a server-side
 * ServerPlayerEntity is moved; a private field is set by reflection first. The player is placed
 * one block above a position in the destination world. Abilities, each active effect and a sound
 * event are then resent to the client.
 */
package net.mcreator.wuu.procedures;

import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.world.dimension.LapisDmDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WuuModElements.ModElement.Tag
public class LapisDimCommandExecutedProcedure extends WuuModElements.ModElement {
	public LapisDimCommandExecutedProcedure(WuuModElements instance) {
		super(instance, 87);
	}

	/**
	 * Reads only the entity key; any other entries in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs to stderr and returns without moving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisDimCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Client-side calls and entities that are not server players fall through without any
			// change.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				// Unlike the other command procedures, the target is a static field of another
				// class, read at call time rather than a fixed DimensionType constant.
				DimensionType destinationType = LapisDmDimension.type;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true,
						"field_184851_cj");
				// The world for that type comes from the entity's server; the player is then
				// placed at that world's position with y plus one, keeping its current rotation
				// fields.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
						_ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// Each active effect gets its own packet after the move, so the client sees the
				// player's effects again in the new dimension.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
						new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
