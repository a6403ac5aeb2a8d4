/*
 * Registers one sword with its own anonymous tier in the LapisModItemGroup tab. Its SwordItem
 * subclass overrides two hooks: the per-tick inventory hook, which runs
 * QuartzArmorHelmetTickEventProcedure for the holder only when the selected flag is set, and a
 * client-only method that returns true for every stack.
 */
package net.mcreator.wuu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.mcreator.wuu.procedures.QuartzArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class QuartzSwordItem extends WuuModElements.ModElement {
	@ObjectHolder("wuu:quartz_sword")
	public static final Item item = null;

	public QuartzSwordItem(WuuModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on each call, matching a single stack of one block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, 16.5f, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first on every call, whether or not the item is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// The holding entity goes in under the key entity, the same input shape the
					// quartz armor pieces pass to this procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("quartz_sword"));
	}
}
