/*
 * Builds the mod's element objects from Forge's annotation scan and keeps the four lists WuuMod
 * reads: the elements themselves and the block, item and entity-type suppliers they queue.
 * Construction loads each tagged class, sorts the instances by sortid and then calls initElements
 * on each. Suppliers therefore land in the lists in sortid order, and WuuMod later registers them
 * in that order.
 */
package net.mcreator.wuu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WuuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged as a ModElement that Forge's scan found in this mod, once, then
	 * lets each queue its suppliers in sortid order.
	 */
	public WuuModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("wuu").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking WuuModElements; an exception at any class ends the whole
					// loop and is printed, keeping the elements built before it.
					if (clazz.getSuperclass() == WuuModElements.ModElement.class)
						elements.add((WuuModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Elements with equal sortid keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(WuuModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WuuModElements elements;
		protected final int sortid;

		public ModElement(WuuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 1 against 12 gives -11.
			return this.sortid - other.sortid;
		}
	}
}
