/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built inside
 * initElements. Each piece is queued on elements.items as a supplier and given a registry name in
 * the wuu namespace. Forge fills the four static Item fields through @ObjectHolder from those
 * names once registration has run, so they stay null until then. Every piece works out its model
 * texture with the same slot test.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisArmorItem extends WuuModElements.ModElement {

	/**
	 * Injected from the registry name set in initElements, and reads null before registration; the
	 * other three fields below follow the same rule.
	 */
	@ObjectHolder("wuu:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wuu:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wuu:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wuu:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(WuuModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 150:
				// index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the table above but without scaling, so index 1
				// yields 60 and index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this name string exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapis_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily when the supplier is called. The registry name given at the end
		// must match the @ObjectHolder string without its wuu: prefix, or the static field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, so for the helmet in
				// HEAD the path ends in lapis_layer_1.png.
				return "wuu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		// Only this piece, asked with slot LEGS, resolves to lapis_layer_2.png; the other three
		// use the layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
