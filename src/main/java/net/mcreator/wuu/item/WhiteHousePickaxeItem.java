/*
 * Registers a pickaxe mod element. initElements adds a supplier named white_house_pickaxe to the
 * shared elements.items list. The supplier constructs a PickaxeItem from an anonymous tier of
 * constants and properties that set the same creative tab as the hoe and shovel. Forge's object
 * holder fills the static item field after registration.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class WhiteHousePickaxeItem extends WuuModElements.ModElement {
	/**
	 * Stays null until registration has run and the ObjectHolder lookup has injected the
	 * registered item.
	 */
	@ObjectHolder("wuu:white_house_pickaxe")
	public static final Item item = null;

	public WhiteHousePickaxeItem(WuuModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction is deferred: nothing is built when initElements runs, only when the
		// supplier in elements.items is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Same six tier values as the hoe, shovel and sword. The pickaxe differs only in the
			// arguments after the tier: 1, then -3f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_house_pickaxe"));
	}
}
