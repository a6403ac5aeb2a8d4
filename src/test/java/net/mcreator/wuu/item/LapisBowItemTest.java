/*
 * Tests LapisBowItem with a new server player and bow for each test. It covers firing with arrows
 * in different places or none, firing in creative, the custom arrow's ticking and hits, its
 * client-side spawn and drawing, and the static shoot helper. release is the shared step: it
 * equips, uses and lets go of the bow, then collects every custom arrow in the world.
 */
package net.mcreator.wuu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.mcreator.wuu.item.LapisBowItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class LapisBowItemTest {
	private final ServerPlayerEntity player = ModHost.player();
	private final ItemStack bow = new ItemStack(LapisBowItem.item, 1);

	private List<ArrowCustomEntity> release() {
		// The bow goes in main slot 0, and using it must give SUCCESS and MAIN_HAND even with no
		// arrows, which withoutArrowsNothingIsFired relies on.
		player.field_71071_by.field_70462_a.set(0, bow);
		assertSame(ActionResultType.SUCCESS, LapisBowItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		LapisBowItem.item.func_77615_a(bow, player.field_70170_p, player, 0);
		// Every custom arrow in the world is returned, so tests read either the count or the first
		// one.
		return player.field_70170_p.entities.stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void releasingTheBowFiresOneArrowFromTheHand() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		// Two arrows in the off hand: one is used, leaving 1, and the bow takes 1 damage.
		player.field_71071_by.offHandInventory.set(0, arrows);
		ArrowCustomEntity arrow = release().get(0);
		assertEquals(1, arrows.getCount());
		assertEquals(1, bow.getDamage());
		assertSame(LapisBowItem.arrow, arrow.type);
		assertEquals(10, arrow.damage);
		assertEquals(10, arrow.knockbackStrength);
		assertTrue(arrow.critical && arrow.silent && arrow.fire > 0);
		// The motion vector's length, the square root of x squared plus y squared plus z squared,
		// must be 10 within 1e-6.
		assertEquals(10, Math.sqrt(arrow.motion.field_72450_a * arrow.motion.field_72450_a + arrow.motion.field_72448_b * arrow.motion.field_72448_b
				+ arrow.motion.field_72449_c * arrow.motion.field_72449_c), 1e-6);
		assertSame(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.func_212360_k());
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.sounds.get(0).getRegistryName().toString());
	}

	@Test
	void theLastArrowInTheInventoryIsUsedAndItsStackRemoved() {
		// A single arrow in slot 5 is used up, and afterwards the slot must hold the shared empty
		// stack itself, not just any empty stack.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 1));
		assertEquals(1, release().size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void withoutArrowsNothingIsFired() {
		// With nothing to shoot, the bow keeps 0 damage and no sound is played.
		assertEquals(0, release().size());
		assertEquals(0, bow.getDamage());
		assertTrue(player.field_70170_p.sounds.isEmpty());
	}

	@Test
	void inCreativeNoArrowIsUsedAndPickupIsCreativeOnly() {
		// The creative flag is set before firing, so the 3 arrows are still 3 afterwards.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(5, arrows);
		assertSame(PickupStatus.CREATIVE_ONLY, release().get(0).field_70251_a);
		assertEquals(3, arrows.getCount());
	}

	@Test
	void arrowInTheGroundIsRemovedAfterItsTickAndInTheAirStays() {
		World world = player.field_70170_p;
		ArrowCustomEntity grounded = new ArrowCustomEntity(LapisBowItem.arrow, world), flying = new ArrowCustomEntity(LapisBowItem.arrow, world);
		world.func_217376_c(grounded);
		world.func_217376_c(flying);
		// Only grounded is marked as in the ground; after one tick it is removed and out of the
		// world, while flying stays.
		grounded.field_70254_i = true;
		grounded.func_70071_h_();
		flying.func_70071_h_();
		assertTrue(grounded.removed);
		assertFalse(world.entities.contains(grounded));
		assertFalse(flying.removed);
	}

	@Test
	void aHitTakesOneFromTheTargetsArrowCount() {
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		// 3 before the hit and 2 after it, by the count the test calls arrows.
		target.func_85034_r(3);
		new ArrowCustomEntity(LapisBowItem.arrow, player, player.field_70170_p).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientBuildsTheArrowFromItsSpawnPacketAndDrawsItAsTheMuffin() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(LapisBowItem.arrow, player, player.field_70170_p);
		World client = new World(DimensionType.field_223227_a_, true);
		// The arrow's spawn packet is handled by a separate client world, which must build an
		// arrow of the same type at the same height and add it.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertTrue(spawned instanceof ArrowCustomEntity && client.entities.contains(spawned));
		assertSame(LapisBowItem.arrow, spawned.type);
		assertEquals(arrow.func_226278_cu_(), spawned.func_226278_cu_());
		// The renderer registered for the arrow type must be a sprite renderer whose last drawn
		// stack is the muffin.
		EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.entityRenderers.get(LapisBowItem.arrow)).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.render(spawned);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(LapisMuffinItem.item, drawn.get(drawn.size() - 1).func_77973_b());
	}

	@Test
	void shootAimsAnArrowAtTheTarget() {
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		// The test expects x and z motion above 0 for a target at (6, 64, 8), damage 10 and
		// exactly one sound.
		target.setPosition(6, 64, 8);
		ArrowCustomEntity arrow = LapisBowItem.shoot(player, target);
		assertTrue(player.field_70170_p.entities.contains(arrow));
		assertTrue(arrow.motion.field_72450_a > 0 && arrow.motion.field_72449_c > 0);
		assertEquals(10, arrow.damage);
		assertEquals(1, player.field_70170_p.sounds.size());
	}
}
