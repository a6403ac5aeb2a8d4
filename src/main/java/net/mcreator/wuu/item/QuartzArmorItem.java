/*
 * Defines four armor pieces, one per slot, that share one anonymous armor material and appear in
 * the LapisModItemGroup tab. initElements builds the material once, then queues a supplier per
 * slot whose ArmorItem subclass supplies a texture path and a tick hook. Each tick hook passes the
 * wearing player in a one-entry map to QuartzArmorHelmetTickEventProcedure, so one procedure
 * serves all four slots.
 */
package net.mcreator.wuu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.mcreator.wuu.procedures.QuartzArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class QuartzArmorItem extends WuuModElements.ModElement {
	/**
	 * Each holder path must equal the registry name given to the matching supplier; all four
	 * fields are null until Forge registration finishes.
	 */
	@ObjectHolder("wuu:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wuu:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wuu:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wuu:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(WuuModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base number by the slot's index and multiplies it by 311: index 1 gives
				// 15 * 311 = 4665, index 3 gives 11 * 311 = 3421.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 311;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 whatever the slot index, since all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call; a location with no
				// namespace resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ingredient on each call that matches any one of the six listed
				// block stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1),
						new ItemStack(Blocks.field_196772_fk, 1), new ItemStack(Blocks.field_196770_fj, 1),
						new ItemStack(Blocks.field_150371_ca, 1), new ItemStack(Blocks.field_222440_ld, 1),
						new ItemStack(Blocks.field_222453_lq, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not the piece's own slot: LEGS yields
				// wuu:textures/models/armor/quartz_layer_2.png, every other slot
				// quartz_layer_1.png.
				return "wuu:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick with one entry, the wearing player under the key
				// entity, as the procedure's input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quartz_armor_helmet"));
		// Same procedure as the helmet, so a player wearing several pieces has it invoked once per
		// worn piece each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LapisModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wuu:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				QuartzArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
