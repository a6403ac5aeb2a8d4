/*
 * Registers one sword: initElements queues a supplier building a SwordItem from an anonymous tier
 * of fixed values, and Forge later copies the registered instance into the static item field.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisSwordItem extends WuuModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; the path after wuu: has to equal the
	 * setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("wuu:lapis_sword")
	public static final Item item = null;

	public LapisSwordItem(WuuModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
