/*
 * Checks the mod's creative tab and ore block against the Forge registries: the tab's label, icon,
 * search bar and background, the exact set of items placed in it, and that the block and its item
 * are registered under wuu:lapis_ore_block and point at each other.
 */
package net.mcreator.wuu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.mcreator.wuu.block.LapisOreBlockBlock;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LapisModTabAndBlockTest {
	static {
		// Touching ModHost.MOD makes the JVM initialise ModHost before any test here runs, so its
		// static setup is done before the tab and registries are read.
		ModHost.MOD.getClass();
	}

	@Test
	void tabShowsTheLapisOreBlockAndHoldsTheModsItems() {
		ItemGroup tab = LapisModItemGroup.tab;
		assertEquals("tablapis_mod", tab.label);
		// The icon stack must hold the very Item object the block returns, compared by identity
		// rather than by equality.
		assertSame(LapisOreBlockBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// Paths are sorted and space-joined so the result does not depend on registry order; any
		// item added to or taken from the tab changes the expected string.
		String inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == tab).map(item -> item.getRegistryName().getPath()).sorted()
				.collect(Collectors.joining(" "));
		assertEquals("lapis_armor_boots lapis_armor_chestplate lapis_armor_helmet lapis_armor_leggings lapis_axe lapis_bow lapis_hoe lapis_muffin lapis_music lapis_ore_block "
				+ "lapis_pickaxe lapis_shovel lapis_sword quartz_armor_boots quartz_armor_chestplate quartz_armor_helmet quartz_armor_leggings quartz_sword "
				+ "upgraded_lapis_axe upgraded_lapis_hoe upgraded_lapis_pickaxe upgraded_lapis_shovel upgraded_lapis_sword", inTab);
	}

	@Test
	void lapisOreBlockAndItsItemAreRegistered() {
		assertSame(LapisOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wuu:lapis_ore_block")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wuu:lapis_ore_block"));
		// The cast throws ClassCastException if the item registered under that name is not a
		// BlockItem.
		assertSame(LapisOreBlockBlock.block, ((BlockItem) item).block);
	}
}
