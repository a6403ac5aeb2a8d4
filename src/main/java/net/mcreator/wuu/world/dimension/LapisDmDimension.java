/*
 * Adds the lapis_dm dimension, its portal block and an item registered as lapis_dm, all as one
 * element at sortid 12. The ModDimension is registered on the mod bus. Each time a server
 * registers dimensions, it is resolved into a DimensionType on the Forge bus, which is kept in the
 * static type field so other code can look up the world. Touching the portal runs the same
 * procedure as the lapisdim command with the touching entity.
 */
package net.mcreator.wuu.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.item.LapisDmItem;
import net.mcreator.wuu.procedures.LapisDimCommandExecutedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisDmDimension extends WuuModElements.ModElement {
	/**
	 * Filled by the path lapis_dm_portal, the name CustomPortalBlock gives itself.
	 */
	@ObjectHolder("wuu:lapis_dm_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("wuu:lapis_dm")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public LapisDmDimension(WuuModElements instance) {
		super(instance, 12);
		// Registering on both buses is what makes the two handlers below run: the ModDimension
		// registry event comes on the mod bus and the dimension registration on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The mod adds no terrain of its own: the dimension is built as the overworld is.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("lapis_dm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, which the registry event above must have filled first; null
		// and true are the extra data and the sky-light flag, and a name already known yields its
		// existing type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("wuu:lapis_dm"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's name lapis_dm lives in the item registry, so it does not clash with the
		// dimension of the same name.
		elements.items.add(() -> new LapisDmItem().setRegistryName("lapis_dm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0));
			setRegistryName("lapis_dm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in the portal is sent to the dimension as the command sends a player.
			Map<String, Object> $_dependencies = new HashMap<>();
			// Any kind of entity goes under the same "entity" key the command uses, so the
			// procedure cannot tell a portal touch from the command.
			$_dependencies.put("entity", entity);
			LapisDimCommandExecutedProcedure.executeProcedure($_dependencies);
		}
	}
}
