/*
 * Defines an item that acts when used on a block. It takes the position one block out from the
 * clicked face and asks WhiteHouseDimension.portal to spawn a portal there. The use fails when the
 * player's check on that position, face and stack fails. Otherwise the stack takes a damage call
 * of 1 and the use reports SUCCESS.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.world.dimension.WhiteHouseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WhiteHouseItem extends Item {
	@ObjectHolder("wuu:white_house")
	public static final Item item = null;

	public WhiteHouseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face is applied to the clicked block. For example, clicking the top face of a block
		// at (5, 64, 5) targets (5, 65, 5), the open space in front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On failure the method returns before the portal step and before the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only spawn the portal into an empty block space
		if (world.func_175623_d(pos))
			WhiteHouseDimension.portal.portalSpawn(world, pos);
		// Reached whether or not a portal spawned, so using the item into an occupied space still
		// costs the stack; the callback hands the context's hand value to the entity.
		itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
