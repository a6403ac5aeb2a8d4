/*
 * Checks the quartz armor and sword effects on fresh ModHost players. Each armor piece, ticked as
 * worn, must leave exactly the ten effects of TEN_EFFECTS, in that order. Those effects must still
 * be there after one entity tick, and the sword gives them only in the first of the two calls
 * tried.
 */
package net.mcreator.wuu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class QuartzEffectsTest {
	/**
	 * Compared with the toString of the player's effect collection, which LivingEntity keeps in
	 * insertion order, so the order in which effects are applied matters too.
	 */
	private static final String TEN_EFFECTS = "[speed 5, regeneration 255, resistance 255, fire_resistance 255, water_breathing 255, night_vision 255, strength 255, jump_boost 5, luck 255, dolphins_grace 5]";

	@Test
	void eachWornQuartzPieceGivesTheTenEffects() {
		for (Item piece : new Item[]{QuartzArmorItem.helmet, QuartzArmorItem.body, QuartzArmorItem.legs, QuartzArmorItem.boots}) {
			// A fresh player for each piece, so effects left by one piece cannot hide a piece that
			// gives none.
			ServerPlayerEntity player = ModHost.player();
			piece.onArmorTick(new ItemStack(piece, 1), player.field_70170_p, player);
			assertEquals(TEN_EFFECTS, player.func_70651_bq().toString(), piece.getRegistryName().toString());
		}
	}

	@Test
	void theWornHelmetsEffectsActAndStayAfterATick() {
		ServerPlayerEntity player = ModHost.player();
		QuartzArmorItem.helmet.onArmorTick(new ItemStack(QuartzArmorItem.helmet, 1), player.field_70170_p, player);
		// One tick makes each effect with time left act once and count down; all ten acted and
		// none was removed, so each started with a duration of at least 2.
		player.func_70071_h_();
		assertEquals(TEN_EFFECTS, player.effectsActed.toString());
		assertEquals(TEN_EFFECTS, player.func_70651_bq().toString());
	}

	@Test
	void onlyASelectedQuartzSwordGivesTheTenEffects() {
		ServerPlayerEntity holder = ModHost.player();
		QuartzSwordItem.item.func_77663_a(new ItemStack(QuartzSwordItem.item, 1), holder.field_70170_p, holder, 0, true);
		assertEquals(TEN_EFFECTS, holder.func_70651_bq().toString());
		ServerPlayerEntity carrier = ModHost.player();
		// The same call with slot 3 and false, in place of 0 and true, must add no effect at all.
		QuartzSwordItem.item.func_77663_a(new ItemStack(QuartzSwordItem.item, 1), carrier.field_70170_p, carrier, 3, false);
		assertEquals("[]", carrier.func_70651_bq().toString());
	}
}
