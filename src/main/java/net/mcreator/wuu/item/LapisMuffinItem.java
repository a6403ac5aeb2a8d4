/*
 * Defines the lapis_muffin food item in the mod's tab, queued as a supplier at sortid 69. Eating
 * one first takes the normal result from the superclass, then runs LapisMuffinFoodEatenProcedure
 * with the eater under "entity" and returns that same result. LapisBowItemTest expects the bow's
 * arrow to be drawn with this item.
 */
package net.mcreator.wuu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.mcreator.wuu.procedures.LapisMuffinFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisMuffinItem extends WuuModElements.ModElement {
	/**
	 * Null until the item registry fills it by the name lapis_muffin, which FoodItemCustom gives
	 * itself.
	 */
	@ObjectHolder("wuu:lapis_muffin")
	public static final Item item = null;

	public LapisMuffinItem(WuuModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LapisModItemGroup.tab).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lapis_muffin");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The eaten muffin is used up as food is, then the procedure runs with the eater.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LapisMuffinFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
