/*
 * Runs the mod's commands through the server's dispatcher with a new overworld player from ModHost
 * for each test. It checks where the player ends up, which packets reach its connection and in
 * what order, the state the hardcore command leaves and what a source without an entity does.
 * JUnit makes a new instance per test, so no test sees another test's player.
 */
package net.mcreator.wuu.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.mcreator.wuu.world.dimension.LapisDmDimension;
import net.mcreator.wuu.world.dimension.WhiteHouseDimension;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class CommandTest {
	private final ServerPlayerEntity player = ModHost.player();

	private void type(String command, CommandSource source) throws Exception {
		player.field_71133_b.commandDispatcher.execute(command, source);
	}

	private String packets() {
		// Simple class names of the sent packets in send order, joined by spaces, so one string
		// pins both their kinds and their order.
		return player.field_71135_a.sent.stream().map(packet -> packet.getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	@Test
	void lapisdimMovesThePlayerToItsSpawnPointOneBlockUpWithThePackets() throws Exception {
		World target = player.field_71133_b.func_71218_a(LapisDmDimension.type);
		// Spawn (5, 70, -3) leads to the expected position 5.0 71.0 -3.0, one block higher on y.
		target.spawnPoint = new BlockPos(5, 70, -3);
		// The effect is given before the move so the move has to report it: the third packet must
		// carry it as speed 1.
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		type("lapisdim", new CommandSource(player));
		assertSame(target, player.field_70170_p);
		assertEquals("5.0 71.0 -3.0", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		assertEquals("SChangeGameStatePacket SPlayerAbilitiesPacket SPlayEntityEffectPacket SPlaySoundEventPacket",
				packets());
		assertEquals(4, ((SChangeGameStatePacket) player.field_71135_a.sent.get(0)).state);
		assertEquals("speed 1", ((SPlayEntityEffectPacket) player.field_71135_a.sent.get(2)).effect.toString());
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).type);
		// The private field the test treats as invulnerability is read by reflection and must be
		// set after the move.
		Field invulnerable = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		invulnerable.setAccessible(true);
		assertTrue(invulnerable.getBoolean(player));
	}

	@Test
	void eachCommandMovesThePlayerToItsDimension() throws Exception {
		// Both arrays are read in step and the same player is moved each time, so each command
		// starts where the last one left it.
		String[] commands = {"nether", "end", "world", "lapisdim", "whitehousetp"};
		DimensionType[] types = {DimensionType.field_223228_b_, DimensionType.field_223229_c_, DimensionType.field_223227_a_, LapisDmDimension.type, WhiteHouseDimension.type};
		for (int i = 0; i < commands.length; i++) {
			type(commands[i], new CommandSource(player));
			assertSame(types[i], player.field_70170_p.dimension.type, commands[i]);
		}
	}

	@Test
	void hardcoreResetsThePlayerAndSendsItToTheNetherWeakened() throws Exception {
		player.func_71033_a(GameType.CREATIVE);
		player.func_82242_a(30);
		// Creative mode, raised levels, arrows in slot 3 and an effect are set first so that each
		// reset checked below is a real change.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 5));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		type("hardcore", new CommandSource(player));
		assertEquals(false, player.field_71075_bZ.field_75099_e);
		assertEquals(36, player.field_71071_by.field_70462_a.stream().filter(ItemStack::func_190926_b).count());
		assertEquals(0, player.experienceLevel);
		assertEquals(0, player.func_71024_bL().foodLevel);
		assertSame(GameType.SURVIVAL, player.gameType);
		assertSame(DimensionType.field_223228_b_, player.field_70170_p.dimension.type);
		// The speed given above stays first, followed by four effects the command adds.
		assertEquals("[speed 1, blindness 255, weakness 255, slowness 10, hunger 255]", player.func_70651_bq().toString());
		assertEquals(1, player.health);
		// The same four packets a lapisdim move sends, preceded by one more abilities packet.
		assertEquals("SPlayerAbilitiesPacket SChangeGameStatePacket SPlayerAbilitiesPacket SPlayEntityEffectPacket SPlaySoundEventPacket",
				packets());
	}

	@Test
	void fromTheConsoleTheProcedureReportsTheMissingEntityAndMovesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is captured to read the procedure's report and is restored in finally, even if
		// the command throws.
		System.setErr(new PrintStream(printed, true));
		try {
			type("world", new CommandSource(null));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure WorldCommandExecuted!", printed.toString().trim());
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.dimension.type);
		assertTrue(player.field_71135_a.sent.isEmpty());
	}
}
