// Stand-in for Forge 31 (Minecraft 1.15.2): the spawn message of a mod entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.type;
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/**
		 * What the client does on receipt: builds the entity through its type's custom client
		 * factory and adds it to the client's world.
		 */
		public Entity handle(World world) {
			Entity entity = type.customClientFactory.apply(this, world);
			entity.setPosition(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
