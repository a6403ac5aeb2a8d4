/*
 * Checks the numbers, groups and textures of the mod's tools, armor and music disc as they stand
 * in the item registry once ModHost has loaded the mod. Tools and armor are written as rows of
 * space-separated values, one row per item or material, and each row is compared with the live
 * objects.
 */
package net.mcreator.wuu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wuu.ModHost;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemPropertiesTest {
	static {
		// Reading ModHost.MOD runs its loader before any test looks up an item.
		ModHost.MOD.getClass();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wuu", name));
	}

	private static ItemGroup group(String name) {
		// The name tab gives the mod's own group and tools gives field_78040_i; any other name,
		// here combat, gives field_78037_j.
		return name.equals("tab") ? LapisModItemGroup.tab : name.equals("tools") ? ItemGroup.field_78040_i : ItemGroup.field_78037_j;
	}

	@Test
	void eachToolCarriesTheTierNumbersAndGroupOfItsFile() {
		String[] rows = {"lapis_sword 6280 24 18 20 140 3 -3 tab", "lapis_pickaxe 6280 24 18 20 140 1 -3 tab", "lapis_axe 6280 24 58 20 140 1 -3 tab",
				"lapis_shovel 6280 24 18 20 140 1 -3 tab", "lapis_hoe 6280 24 18 20 140 0 -3 tab", "upgraded_lapis_sword 6280 24 18 20 140 3 -3 tab",
				"upgraded_lapis_pickaxe 6280 24 18 20 140 1 -3 tab", "upgraded_lapis_axe 6280 24 58 20 140 1 -3 tab", "upgraded_lapis_shovel 6280 24 18 20 140 1 -3 tab",
				"upgraded_lapis_hoe 6280 24 18 20 140 0 -3 tab", "white_house_sword 483 8 1 3 22 3 -3 combat", "white_house_pickaxe 483 8 1 3 22 1 -3 tools",
				"white_house_axe 483 8 1 3 22 1 -3 tools", "white_house_shovel 483 8 1 3 22 1 -3 tools", "white_house_hoe 483 8 1 3 22 0 -3 tools",
				"quartz_sword 10000 150 2 50 50 3 16.5 tab"};
		for (String row : rows) {
			// Columns: name, five tier numbers, attack damage, attack speed, group.
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			IItemTier tier = tool.tier;
			// The row is rebuilt from live values, so a failure shows the whole row; floats are
			// cut to int except a speed of exactly 16.5, and the group column is copied from the
			// row, so only the next assertion checks it.
			assertEquals(row, String.join(" ", v[0], "" + tier.func_200926_a(), "" + (int) tier.func_200928_b(), "" + (int) tier.func_200929_c(), "" + tier.func_200925_d(),
					"" + tier.func_200927_e(), "" + (int) tool.attackDamage, tool.attackSpeed == 16.5f ? "16.5" : "" + (int) tool.attackSpeed, v[8]));
			assertSame(group(v[8]), tool.group, v[0]);
			// Durability must equal the tier's first number, 6280 for each lapis tool.
			assertEquals(tier.func_200926_a(), tool.maxDamage);
		}
	}

	@Test
	void eachArmorPieceHasItsMaterialNumbersAndTexture() {
		String[] rows = {"lapis lapis 150 20,60,50,20 90 0 tab", "quartz quartz 311 1000,1000,1000,1000 100 5 tab", "white_house whitehouse 24 3,10,8,3 14 0 combat"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (String row : rows) {
			// Columns: item prefix, texture name, durability multiplier, four reductions by slot
			// index, one material number, toughness, group.
			String[] v = row.split(" ");
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem armor = (ArmorItem) item(v[0] + "_armor_" + pieces[slot.func_188454_b()]);
				assertSame(slot, armor.slot);
				// Durability is the slot's base times the multiplier: for index 0, boots, of
				// lapis, 13 times 150 = 1950.
				assertEquals(durability[slot.func_188454_b()] * Integer.parseInt(v[2]), armor.maxDamage, row);
				assertEquals(v[3].split(",")[slot.func_188454_b()], "" + armor.damageReduceAmount, row);
				assertEquals(v[4], "" + armor.material.func_200900_a());
				assertEquals(v[5], "" + (int) armor.toughness);
				assertSame(group(v[6]), armor.group);
				// Only the LEGS layer uses texture 2; every other slot uses 1.
				for (EquipmentSlotType layer : EquipmentSlotType.values())
					assertEquals("wuu:textures/models/armor/" + v[1] + "_layer_" + (layer == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor, 1), null, layer, null));
			}
			// Both texture files must also exist on the classpath.
			for (int layer = 1; layer <= 2; layer++)
				assertTrue(ArmorItem.class.getClassLoader().getResource("assets/wuu/textures/models/armor/" + v[1] + "_layer_" + layer + ".png") != null);
		}
		assertEquals("block.wood.hit", ((ArmorItem) item("quartz_armor_helmet")).material.func_200899_b().getRegistryName().getPath());
	}

	@Test
	void musicDiscIsARareSingleGlintingCatHiss() {
		// The disc needs comparator value 0, a stack size of 1, RARE rarity, a true glint check
		// and the mod's tab.
		MusicDiscItem disc = (MusicDiscItem) LapisMusicItem.item;
		assertEquals(0, disc.comparatorValue);
		assertEquals(new ResourceLocation("entity.cat.hiss"), disc.sound.getRegistryName());
		assertEquals(1, disc.maxStackSize);
		assertSame(Rarity.RARE, disc.rarity);
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		assertSame(LapisModItemGroup.tab, disc.group);
	}
}
