/*
 * Adds an ore block named lapis_ore_block and a block item for it in the mod's tab, both queued at
 * sortid 1. The item takes the block from the holder and copies the block's registry name, so the
 * two share one name in separate registries.
 */
package net.mcreator.wuu.block;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisOreBlockBlock extends WuuModElements.ModElement {
	@ObjectHolder("wuu:lapis_ore_block")
	public static final Block block = null;

	public LapisOreBlockBlock(WuuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block is registered before the items, so its holder is filled when the item is made.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LapisModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			// This name must match the holder's path; otherwise block stays null and the item
			// supplier throws when it reads the name.
			setRegistryName("lapis_ore_block");
		}
	}
}
