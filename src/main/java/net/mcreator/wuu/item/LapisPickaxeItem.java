/*
 * Registers one pickaxe named lapis_pickaxe whose tier is an anonymous IItemTier with fixed
 * values. The tier is built inside a supplier queued on elements.items, and the static item field
 * is injected from wuu:lapis_pickaxe once registration has run.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisPickaxeItem extends WuuModElements.ModElement {

	@ObjectHolder("wuu:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(WuuModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1, where the axe and shovel pass the float
		// 1f; the value is the same, and -3 follows in each case.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
