/*
 * Moves the entity from the dependency map into the dimension DimensionType.field_223229_c_ when a
 * command runs. Only a server-side ServerPlayerEntity is moved. A private player field is set by
 * reflection, the target ServerWorld is fetched from the server, and the player is placed one
 * block above a position read from that world. Then abilities, each active effect and a sound
 * event are sent to the client.
 */
package net.mcreator.wuu.procedures;

import java.util.Map;

import net.mcreator.wuu.WuuModElements;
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
public class EndCommandExecutedProcedure extends WuuModElements.ModElement {
	public EndCommandExecutedProcedure(WuuModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns; a present value that is not an Entity
		// would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// On the client side, or for any entity that is not a server player, the method does
			// nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223229_c_;
				// Forge's reflection helper writes true into the private field named
				// field_184851_cj; this happens before the world lookup and the move.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true,
						"field_184851_cj");
				// The destination position is that world's block position with y raised by one;
				// for a position of (0, 64, 0) the player is placed at (0, 65, 0).
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
						_ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One packet per active effect, sent after the move, so the client's list of
				// effects is restated for the new world.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
						new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
