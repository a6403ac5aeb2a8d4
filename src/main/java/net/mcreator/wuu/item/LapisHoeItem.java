/*
 * Registers one hoe named lapis_hoe with the same fixed tier values as the pickaxe and shovel in
 * this package, where the third value is 18, not the axe's 58. The static item is injected after
 * registration.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisHoeItem extends WuuModElements.ModElement {

	@ObjectHolder("wuu:lapis_hoe")
	public static final Item item = null;

	public LapisHoeItem(WuuModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes just one number after the tier, -3, where the axe, pickaxe and shovel each
		// pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
