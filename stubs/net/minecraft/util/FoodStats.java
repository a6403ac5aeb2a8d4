// Stand-in for Minecraft 1.15.2: a player's food level.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
