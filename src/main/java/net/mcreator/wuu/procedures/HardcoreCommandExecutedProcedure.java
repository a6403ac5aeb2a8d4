/*
 * Applies a chain of changes to the entity named in the dependency map. First come player-only
 * changes: SURVIVAL game mode, a cleared ability flag, an abilities update, an inventory call, a
 * call with -10000 and a food call with 0. Next the entity goes through the same server-side
 * dimension transfer as the other command procedures, here to DimensionType.field_223228_b_.
 * Finally, steps for any LivingEntity add four long effects and end with a call passing 1.
 */
package net.mcreator.wuu.procedures;

import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@WuuModElements.ModElement.Tag
public class HardcoreCommandExecutedProcedure extends WuuModElements.ModElement {
	public HardcoreCommandExecutedProcedure(WuuModElements instance) {
		super(instance, 73);
	}

	/**
	 * Each step re-checks the entity's type, so a non-player entity skips the player steps but
	 * still gets the LivingEntity steps if it is living.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs and returns before any step, so nothing is changed in part.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HardcoreCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Order matters: the switch to SURVIVAL, which sets the abilities anew, comes before the
		// edit restriction and the other player changes, then the transfer, then the new effects.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-10000);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
		{
			Entity _ent = entity;
			// Only the transfer is limited to the server side and ServerPlayerEntity; the effect
			// steps after this block run on either side and for non-player living entities.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223228_b_;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true,
						"field_184851_cj");
				// As in the other command procedures, the player lands one block above a position
				// read from the destination world, keeping its current rotation fields.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
						_ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// Effects active before the transfer are restated to the client here; the four
				// effects added below come after this loop and are not in these packets.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(
						new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Each effect lasts 9999999 ticks, about 138.9 hours at 20 ticks per second (9999999 / 20
		// ≈ 500000 s); 255 is the amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 9999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 9999999, 255));
		// This effect uses amplifier 10 instead of the 255 used by the other three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 9999999, 255));
		// Runs last, after the transfer and the new effects, so the value 1 is set on the entity
		// in its new world.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1);
	}
}
