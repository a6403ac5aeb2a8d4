/*
 * Registers a shovel mod element. initElements queues a supplier in elements.items that builds a
 * ShovelItem from the shared constant tier, the float arguments 1f and -3f, and the tools' common
 * creative tab. The static item field is filled by Forge's ObjectHolder injection.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class WhiteHouseShovelItem extends WuuModElements.ModElement {
	/**
	 * Null until Forge injects the registered white_house_shovel item.
	 */
	@ObjectHolder("wuu:white_house_shovel")
	public static final Item item = null;

	public WhiteHouseShovelItem(WuuModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe's int 1, the first argument after the tier here is the float 1f,
		// matching ShovelItem's constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("white_house_shovel"));
	}
}
