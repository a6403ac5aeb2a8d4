/*
 * Defines an item that, when used on a block face, may spawn a LapisDmDimension portal at the
 * position next to the clicked block, then wears itself by one. Unlike the other items here, it
 * extends Item directly instead of being queued through a ModElement supplier. Its static field is
 * injected from wuu:lapis_dm.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.world.dimension.LapisDmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LapisDmItem extends Item {

	@ObjectHolder("wuu:lapis_dm")
	public static final Item item = null;

	public LapisDmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block across the clicked face, so clicking
		// the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// If the player is not allowed to act on that position with this stack, the use fails and
		// the item is not worn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when world.func_175623_d accepts the target position.
			if (world.func_175623_d(pos))
				LapisDmDimension.portal.portalSpawn(world, pos);
			// The wear of 1 applies even when no portal was spawned, and the result is still
			// SUCCESS.
			itemstack.func_222118_a(1, entity, r -> r.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;

		}
	}
}
