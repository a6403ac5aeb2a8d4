// Stand-in for Minecraft 1.15.2: a living entity with its effects (which act as it ticks), health, arrows and active hand.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final List<EffectInstance> effectsActed = new ArrayList<>();
	public float health = 20;
	private int arrowCount;
	private Hand activeHand;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Each tick an effect with time left acts and counts down; at 0 it goes.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> {
			if (effect.duration > 0) {
				effectsActed.add(effect);
				effect.duration--;
			}
			return effect.duration <= 0;
		});
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind and always returns true, whereas the game merges it
		// with the effect already there and may refuse it.
		effects.put(effect.effect, effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always empty here, whereas the game gives the stack held in that hand.
		return ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
	}

	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
