/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed values, queued as a
 * supplier and named lapis_axe so that the static item field is injected after registration.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisAxeItem extends WuuModElements.ModElement {

	@ObjectHolder("wuu:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(WuuModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// and a new axe; the two floats after the tier are 1 and -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
