/*
 * Applies ten status effects to a living entity on each call, each lasting three seconds at the
 * normal 20 ticks per second. executeProcedure takes the entity from the dependency map and logs
 * and returns if it is absent. Non-living entities get nothing.
 */
package net.mcreator.wuu.procedures;

import java.util.Map;

import net.mcreator.wuu.WuuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WuuModElements.ModElement.Tag
public class QuartzArmorHelmetTickEventProcedure extends WuuModElements.ModElement {
	public QuartzArmorHelmetTickEventProcedure(WuuModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a null value ends the call here. A non-null value that is not an Entity
		// would throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QuartzArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance is built as (effect, duration, amplifier). Every duration here is 60
		// ticks, and the amplifier is either 5 or 255.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5));
		// The instanceof test is repeated before each call, so a living entity receives all ten
		// effects in this order and any other entity receives none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 255));
		// Nothing here removes an effect early, so an effect that no later call renews simply runs
		// out when its 60 ticks are spent.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 5));
	}
}
