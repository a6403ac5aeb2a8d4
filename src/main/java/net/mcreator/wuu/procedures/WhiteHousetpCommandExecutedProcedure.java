/*
 * Sends a server-side player to the world for the mod's WhiteHouseDimension.type and then brings
 * the client up to date. executeProcedure reads the entity from the dependency map and acts only
 * on a ServerPlayerEntity in a world whose field_72995_K flag is false. It sets a private flag by
 * reflection, moves the player above the target world's func_175694_M position, then sends
 * ability, effect and sound packets.
 */
package net.mcreator.wuu.procedures;

import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.world.dimension.WhiteHouseDimension;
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
public class WhiteHousetpCommandExecutedProcedure extends WuuModElements.ModElement {
	public WhiteHousetpCommandExecutedProcedure(WuuModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value log to standard error and return without touching
		// any player.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhiteHousetpCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Client-side worlds and non-player entities skip the whole block, which guards each
			// ServerPlayerEntity cast below.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				// Unlike the other two command procedures, the target comes from a static field of
				// WhiteHouseDimension rather than a DimensionType constant. The lookup below
				// therefore depends on that field already being set when the command runs.
				DimensionType _dimension = WhiteHouseDimension.type;
				{
					// The private boolean field_184851_cj is set before the move, so it is in
					// place while the player changes worlds.
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					// The destination is one block above this world's func_175694_M position: (0,
					// 70, 0) gives (0, 71, 0). The player's yaw and pitch are carried over
					// unchanged.
					ServerWorld _nextWorld = _ent.func_184102_h().func_71218_a(_dimension);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
					((ServerPlayerEntity) _ent).func_200619_a(_nextWorld, _nextWorld.func_175694_M().func_177958_n(), _nextWorld.func_175694_M().func_177956_o() + 1,
							_nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// The player's abilities are already sent. Each active effect now gets its own
					// packet keyed by entity id, and with no effects only the final sound event
					// packet is sent.
					for (EffectInstance _effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), _effectinstance));
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
