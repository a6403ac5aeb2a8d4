// Stand-in for Minecraft 1.15.2: the 36 main slots, the selected one, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> offHandInventory = Arrays.asList(new ItemStack[1]);
	public int currentItem;

	public PlayerInventory() {
		func_174888_l();
	}

	public void func_174888_l() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
		Collections.fill(offHandInventory, ItemStack.field_190927_a);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, offHandInventory))
			Collections.replaceAll(list, stack, ItemStack.field_190927_a);
	}

	/**
	 * Puts the given stack object in the first empty main slot without merging into like stacks,
	 * unlike Minecraft.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
