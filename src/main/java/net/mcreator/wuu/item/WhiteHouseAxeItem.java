/*
 * Registers one axe: initElements queues a supplier building an AxeItem from an anonymous tier
 * with lower fixed values than the upgraded lapis axe, construction values 1f and -3f, and vanilla
 * ItemGroup.field_78040_i.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class WhiteHouseAxeItem extends WuuModElements.ModElement {
	@ObjectHolder("wuu:white_house_axe")
	public static final Item item = null;

	public WhiteHouseAxeItem(WuuModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Every tier value is a constant; for example the first method returns 483 against 6280 in
		// the upgraded lapis tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_house_axe"));
	}
}
