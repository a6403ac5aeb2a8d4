/*
 * Checks what eating the lapis muffin does for a server player from ModHost. The eaten stack must
 * come back empty, six stacks must land in the inventory, and the player must get 100 experience,
 * flight and the form_obsidian advancement. A second meal must add six more stacks and 100 more
 * experience, while an eater that is not a player gets nothing.
 */
package net.mcreator.wuu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.util.ResourceLocation;

class LapisMuffinItemTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own fresh
	 * player at 0 experience.
	 */
	private final ServerPlayerEntity player = ModHost.player();

	private String eat() {
		ItemStack muffin = new ItemStack(LapisMuffinItem.item, 1);
		// A one-item stack is eaten, and the returned stack must be empty, meaning the muffin was
		// used up.
		ItemStack left = LapisMuffinItem.item.func_77654_b(muffin, player.field_70170_p, player);
		assertTrue(left.func_190926_b());
		// Non-empty slots are listed in slot order, so the expected string also checks which slot
		// each reward lands in.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(stack -> stack.func_77973_b().getRegistryName().getPath())
				.collect(Collectors.joining(" "));
	}

	@Test
	void eatingTheMuffinGivesEveryReward() {
		assertEquals("lapis_muffin upgraded_lapis_sword upgraded_lapis_pickaxe upgraded_lapis_axe upgraded_lapis_shovel upgraded_lapis_hoe", eat());
		assertEquals(100, player.experienceTotal);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The first packet sent to the player must be the abilities update, and it must allow
		// flying.
		assertTrue(((SPlayerAbilitiesPacket) player.field_71135_a.sent.get(0)).allowFlying);
		Advancement formObsidian = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/form_obsidian"));
		assertTrue(player.func_192039_O().func_192747_a(formObsidian).func_192105_a());
		// The second meal adds new stacks instead of merging with the first ones: 6 + 6 = 12
		// non-empty slots, and experience goes from 100 to 200.
		assertEquals(12, eat().split(" ").length);
		assertEquals(200, player.experienceTotal);
		assertTrue(player.func_192039_O().func_192747_a(formObsidian).func_192105_a());
	}

	@Test
	void anEaterThatIsNotAPlayerGetsNoReward() {
		// A plain LivingEntity with no type, sharing the player's world, acts as an eater that is
		// not a player.
		LivingEntity eater = new LivingEntity(null, player.field_70170_p);
		ItemStack muffin = new ItemStack(LapisMuffinItem.item, 1);
		LapisMuffinItem.item.func_77654_b(muffin, player.field_70170_p, eater);
		assertTrue(muffin.func_190926_b());
		// The stack still shrinks, yet the world still holds just one entity, so no reward is
		// dropped into it.
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(0, player.experienceTotal);
	}
}
