/*
 * Creates a creative tab labelled tablapis_mod when initElements runs and stores it in the static
 * tab field for other code to read. Its icon is one LapisOreBlockBlock, it shows a search bar, and
 * item_search.png is passed to func_78025_a.
 */
package net.mcreator.wuu.itemgroup;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.block.LapisOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WuuModElements.ModElement.Tag
public class LapisModItemGroup extends WuuModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading tab earlier gets null.
	 */
	public static ItemGroup tab;

	public LapisModItemGroup(WuuModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablapis_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client side only; a new stack is created on each call, reading
				// LapisOreBlockBlock.block at that time.
				return new ItemStack(LapisOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
