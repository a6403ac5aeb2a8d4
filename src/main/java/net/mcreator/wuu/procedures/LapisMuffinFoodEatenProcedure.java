/*
 * Runs after the lapis muffin is eaten, for the entity in the dependency map. A player gets
 * func_195068_e(100), one new LapisMuffinItem and an ability flag set, followed by an abilities
 * resend. Each remaining criterion of the minecraft:story/form_obsidian advancement is granted,
 * for server players only. Last, the player receives one each of five upgraded lapis tools in the
 * order sword, pickaxe, axe, shovel, hoe.
 */
package net.mcreator.wuu.procedures;

import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.item.LapisMuffinItem;
import net.mcreator.wuu.item.UpgradedLapisAxeItem;
import net.mcreator.wuu.item.UpgradedLapisHoeItem;
import net.mcreator.wuu.item.UpgradedLapisPickaxeItem;
import net.mcreator.wuu.item.UpgradedLapisShovelItem;
import net.mcreator.wuu.item.UpgradedLapisSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@WuuModElements.ModElement.Tag
public class LapisMuffinFoodEatenProcedure extends WuuModElements.ModElement {
	public LapisMuffinFoodEatenProcedure(WuuModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, the procedure logs to stderr and returns before any reward is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(100);
		if (entity instanceof PlayerEntity) {
			// A fresh muffin stack of one is given back, so eating one muffin leaves the player
			// holding a muffin again.
			ItemStack _setstack = new ItemStack(LapisMuffinItem.item, 1);
			_setstack.func_190920_e(1);
			// Forge's ItemHandlerHelper inserts into the player's inventory and drops what does
			// not fit near the player, so a full inventory does not lose the stack.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by its id through the server the player belongs to;
			// this block is skipped for non-server players.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/form_obsidian"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A finished advancement is left alone; otherwise each criterion string in the
			// returned collection is granted in turn, so an advancement with two open criteria
			// gets two grant calls.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
		// The flag is set before func_71016_p is called, so the abilities that call sends already
		// include it.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Each tool is given in its own block, so a full inventory handles each stack on its own
		// through giveItemToPlayer.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedLapisSwordItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedLapisPickaxeItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedLapisAxeItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedLapisShovelItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(UpgradedLapisHoeItem.item, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
