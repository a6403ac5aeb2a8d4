/*
 * Registers one music disc built from a custom subclass that plays a vanilla sound event. Its
 * client-only override returns true for every stack.
 */
package net.mcreator.wuu.item;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisMusicItem extends WuuModElements.ModElement {

	@ObjectHolder("wuu:lapis_music")
	public static final Item item = null;

	public LapisMusicItem(WuuModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS while the
			// constructor runs, which the supplier puts off until the item is built; the stack
			// limit is 1 and the rarity RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss")),
					new Item.Properties().func_200916_a(LapisModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("lapis_music");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The answer is true for any stack, with no check of its contents or tags.
			return true;
		}
	}
}
