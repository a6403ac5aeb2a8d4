// Stand-in for Forge 31 (Minecraft 1.15.2): the registries the mod uses, with the vanilla sounds it names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	static {
		// Only these three vanilla sounds are registered, whereas Forge's sound registry holds
		// every vanilla sound.
		for (String name : List.of("entity.arrow.shoot", "entity.cat.hiss", "block.wood.hit"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
