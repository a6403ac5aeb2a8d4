/*
 * Defines four armor pieces, one per slot, sharing one anonymous armor material and listed in
 * ItemGroup.field_78037_j. initElements builds the material once and queues a supplier per slot;
 * each builds an ArmorItem subclass that only overrides the texture path. Forge fills the four
 * static fields from the registry names set here.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class WhiteHouseArmorItem extends WuuModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName value; the fields read null before
	 * registration.
	 */
	@ObjectHolder("wuu:white_house_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wuu:white_house_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wuu:white_house_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wuu:white_house_armor_boots")
	public static final Item boots = null;

	public WhiteHouseArmorItem(WuuModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four base numbers as the quartz armor but scaled by 24: index 0 gives 13 *
				// 24 = 312, index 2 gives 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a per-slot value from a new four-entry array, for example 10 at index 1
				// and 3 at index 0 or 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_house_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Item.Properties here use a vanilla ItemGroup field rather than the mod's own tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument: LEGS gives
				// wuu:textures/models/armor/whitehouse_layer_2.png, any other slot
				// whitehouse_layer_1.png.
				return "wuu:textures/models/armor/whitehouse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_house_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/whitehouse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_house_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/whitehouse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_house_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/whitehouse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_house_armor_boots"));
	}
}
