/*
 * Defines a charged ranged item, its custom projectile entity, and two static shoot helpers that
 * spawn that projectile. When the item is released on the server, it looks for vanilla arrow ammo,
 * calls the first shoot overload, wears the item and takes ammo unless the player is in creative.
 * The entity type is registered with a client factory, so the spawn packet built by the entity can
 * be rebuilt on the client, where init attaches a sprite renderer. The second shoot overload aims
 * at a target entity with fixed speed, damage and knockback.
 */
package net.mcreator.wuu.item;

import java.util.Random;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.itemgroup.LapisModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WuuModElements.ModElement.Tag
public class LapisBowItem extends WuuModElements.ModElement {

	@ObjectHolder("wuu:lapis_bow")
	public static final Item item = null;

	/**
	 * Filled from the entity registry name below; the packet constructor and both shoot helpers
	 * read it, so they must not run before registration.
	 */
	@ObjectHolder("wuu:entitybulletlapis_bow")
	public static final EntityType arrow = null;

	public LapisBowItem(WuuModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The tracking range of 64, the update interval of 1 and velocity updates keep clients in
		// step every tick. The name string must match the @ObjectHolder above for arrow to be
		// filled.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletlapis_bow").setRegistryName("entitybulletlapis_bow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client, and needs arrow to be injected already, since a null type would
		// register nothing useful.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LapisModItemGroup.tab).func_200918_c(100));
			this.setRegistryName("lapis_bow");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value comes back for every stack. The release method never reads timeLeft,
			// so each shot uses power 5, damage 10 and knockback 10 however long it was drawn.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side releases by a ServerPlayerEntity fire; any other living entity, or
			// the client, does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks ShootableItem's helper for a stack whose item is identical to the
				// vanilla arrow item; the fallback scan below runs when the helper returns the
				// empty-stack constant.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				// This is a reference comparison with the shared empty constant, not a check of
				// the stack's size.
				if (stack == ItemStack.field_190927_a) {
					// Scans the main inventory from slot 0 upward and takes the first stack of the
					// same item, stopping at the first hit.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}

				// A shot happens in creative mode even with no ammo, or in any mode once some ammo
				// stack was found; otherwise the release has no effect.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// field_77697_d is passed as the random source, which shoot reads only for the
					// sound pitch; power 5 becomes a launch speed of 10.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5F, 10, 10);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots set a creative-only pickup status and skip the ammo
						// handling entirely.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh one-item ammo stack is tested to choose between wearing the
						// found stack by 1 and shrinking it by one item.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once the found stack reports empty, it is handed to the
								// inventory's func_184437_d so the emptied stack is dealt with
								// there.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on a dedicated server, so the entity class
	 * itself still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Used by the client factory; the packet argument is ignored and the type comes from the
		 * injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet that the client turns back into this class
			// through the packet constructor registered as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The visible sprite is LapisMuffinItem.item, while the stack returned below is the
			// vanilla ammo item.
			return new ItemStack(LapisMuffinItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new one-item vanilla arrow stack on every call.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent's hit handling and lowers the struck entity's func_85035_bI
			// value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Once field_70254_i is set, the projectile removes itself in the same tick, right
			// after the parent update.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero inaccuracy, so power 5
	 * gives 10. The sound pitch is 1 / (r * 0.5 + 1) + power / 2: with r = 0 and power 5 that is 1
	 * + 2.5 = 3.5, and as r nears 1 it falls to about 0.667 + 2.5 = 3.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The arrow is added to the world before the sound plays, so the returned entity is
		// already live.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played at the shooter's coordinates, not the arrow's, with a null player
		// argument.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along a look vector; speed 10, inaccuracy 12, damage 10 and
	 * knockback 10 are all fixed here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_ value plus its func_70047_e value, minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component grows by 0.2 times the helper's result on dx² + dz². With dx = 6
		// and dz = 8, that input is 100.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term: since nextFloat lies in [0, 1), the pitch stays above
		// about 0.667 and at most 1.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
