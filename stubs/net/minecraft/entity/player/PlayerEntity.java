// Stand-in for Minecraft 1.15.2: a player with abilities, inventory, experience, food and game type.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	public int experienceLevel, experienceTotal;
	public float experience;
	public GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	public void func_71016_p() {
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Reads only the edit flag here; the game also lets a stack allowed to be placed on that
		// block through.
		return field_71075_bZ.field_75099_e;
	}

	public void func_195068_e(int points) {
		experience += (float) points / xpBarCap();
		// There is no clamp here, unlike the game, which keeps the total between 0 and
		// Integer.MAX_VALUE and also handles negative points.
		experienceTotal += points;
		while (experience >= 1) {
			experience = (experience - 1) * xpBarCap();
			func_82242_a(1);
			experience /= xpBarCap();
		}
	}

	private int xpBarCap() {
		return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void func_82242_a(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experience = 0;
			experienceTotal = 0;
		}
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * A game-type switch sets the abilities anew.
	 */
	public void func_71033_a(GameType type) {
		gameType = type;
		field_71075_bZ.field_75098_d = field_71075_bZ.field_75101_c = type == GameType.CREATIVE;
		// Edit is always turned back on here, even for adventure mode, which in the game loses it.
		field_71075_bZ.field_75099_e = true;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		// Only the food level rises here, capped at 20; eating in the game also adds saturation.
		foodStats.func_75114_a(Math.min(20, foodStats.foodLevel + stack.func_77973_b().food.hunger));
		return super.onFoodEaten(world, stack);
	}
}
