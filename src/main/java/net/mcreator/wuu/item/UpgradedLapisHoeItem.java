/*
 * Registers one hoe: initElements queues a supplier that builds a HoeItem from an anonymous tier
 * with the same fixed values as the upgraded lapis sword, and Forge fills the static item field
 * once the name upgraded_lapis_hoe is registered.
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
public class UpgradedLapisHoeItem extends WuuModElements.ModElement {
	@ObjectHolder("wuu:upgraded_lapis_hoe")
	public static final Item item = null;

	public UpgradedLapisHoeItem(WuuModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Unlike the sword, pickaxe and shovel constructors, HoeItem here takes one float, -3f,
		// between the tier and the properties.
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
		}.setRegistryName("upgraded_lapis_hoe"));
	}
}
