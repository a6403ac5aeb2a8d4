/*
 * Registers a hoe as one mod element. initElements adds a supplier to the shared elements.items
 * list. The supplier builds a HoeItem from an anonymous tier whose six methods return fixed
 * constants, a -3f argument and properties that set a creative tab.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class WhiteHouseHoeItem extends WuuModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the item registered as
	 * white_house_hoe, so any read before registration runs gets null.
	 */
	@ObjectHolder("wuu:white_house_hoe")
	public static final Item item = null;

	public WhiteHouseHoeItem(WuuModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so neither the HoeItem nor its tier object exists
		// until the list's consumer calls get.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("white_house_hoe"));
	}
}
