/*
 * Checks the two portal igniters and their portals. Using an igniter on the top face of ground
 * places its portal in the space above and costs the stack one point of damage. The use fails with
 * no change when the player may not edit, and it still succeeds on an occupied space, leaving that
 * block in place. Touching each portal moves the player into its dimension's world, one block
 * above that world's spawn point.
 */
package net.mcreator.wuu.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.mcreator.wuu.item.LapisDmItem;
import net.mcreator.wuu.item.WhiteHouseItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionTest {
	/**
	 * Each test gets its own player and world; above is the neighbour of ground across its UP
	 * face.
	 */
	private final ServerPlayerEntity player = ModHost.player();
	private final World world = player.field_70170_p;
	private final BlockPos ground = new BlockPos(2, 63, 2), above = new BlockPos(2, 64, 2);

	private ItemStack use(Item igniter, ActionResultType expected) {
		ItemStack stack = new ItemStack(igniter, 1);
		// The same stack object is put in inventory slot 0 and then returned, so the caller can
		// read any damage the item applied to it.
		player.field_71071_by.field_70462_a.set(0, stack);
		assertSame(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		return stack;
	}

	@Test
	void eachIgniterPlacesItsPortalOnTheClickedFacesNeighbour() {
		Item[] igniters = {LapisDmItem.item, WhiteHouseItem.item};
		Block[] portals = {LapisDmDimension.portal, WhiteHouseDimension.portal};
		for (int i = 0; i < 2; i++) {
			// The loop shares one world, so blocks placed by the first igniter are cleared before
			// the second one is used.
			world.blocks.clear();
			assertEquals(1, use(igniters[i], ActionResultType.SUCCESS).getDamage());
			assertSame(portals[i], world.func_180495_p(above).block);
		}
	}

	@Test
	void anIgniterFailsWhereThePlayerMayNotEdit() {
		// PlayerEntity.func_175151_a returns this flag, so clearing it refuses the edit: no
		// damage, and the space above stays air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(0, use(LapisDmItem.item, ActionResultType.FAIL).getDamage());
		assertSame(true, world.func_175623_d(above));
	}

	@Test
	void anIgniterOnATakenSpaceSucceedsWithoutAPortal() {
		// With a block already in the space above, the use must still succeed and cost one damage,
		// but must leave that block in place.
		world.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(1, use(LapisDmItem.item, ActionResultType.SUCCESS).getDamage());
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).block);
	}

	@Test
	void eachPortalTakesAPlayerToItsDimensionsSpawnPointOneBlockUp() {
		DimensionType[] types = {LapisDmDimension.type, WhiteHouseDimension.type};
		Block[] portals = {LapisDmDimension.portal, WhiteHouseDimension.portal};
		for (int i = 0; i < 2; i++) {
			World target = player.field_71133_b.func_71218_a(types[i]);
			// Each dimension gets a different spawn height, so the check cannot pass by reusing
			// the first one. For i = 0, spawn y 70 puts the player at y 71.0, and for i = 1, y
			// 72.0.
			target.spawnPoint = new BlockPos(7, 70 + i, -3);
			// Both portals are touched in the original world field, even though after the first
			// pass the player already stands in the first dimension.
			portals[i].func_196262_a(portals[i].func_176223_P(), world, above, player);
			assertSame(target, player.field_70170_p);
			assertEquals(types[i], target.dimension.type);
			assertEquals("7.0 " + (71 + i) + ".0 -3.0", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		}
		assertEquals("wuu:lapis_dm wuu:white_house", types[0] + " " + types[1]);
	}
}
