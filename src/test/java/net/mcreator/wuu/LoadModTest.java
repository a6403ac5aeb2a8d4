/*
 * Checks, against the same annotation scan WuuModElements reads, that the loaded mod built each
 * tagged element once, in strictly rising sortid order. It also checks that every holder field was
 * filled and that every registered block, item and entity type is under the wuu namespace.
 */
package net.mcreator.wuu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadModTest {
	private final WuuMod mod = ModHost.MOD;

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getModFileById("wuu").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortidOrder() throws Exception {
		List<String> tagged = annotated(WuuModElements.ModElement.Tag.class).stream().map(data -> data.getClassType().getClassName()).collect(Collectors.toList());
		List<String> created = mod.elements.elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toList());
		// Comparing sorted name lists checks membership and counts, so a class built twice, or
		// skipped for not extending ModElement directly, fails; order is left to the loop below.
		assertEquals(40, tagged.size());
		assertEquals(tagged.stream().sorted().collect(Collectors.toList()), created.stream().sorted().collect(Collectors.toList()));
		// Each neighbouring pair must strictly rise, so two elements sharing a sortid also fail.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertEquals(-1, Integer.signum(mod.elements.elements.get(i - 1).sortid - mod.elements.elements.get(i).sortid));
	}

	@Test
	void everyObjectHolderIsFilledAndEveryEntryIsUnderWuu() throws Exception {
		int holders = 0;
		for (AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// field.get(null) below reads a static field, so each holder must be static to be
			// checked.
			assertEquals(true, Modifier.isStatic(field.getModifiers()));
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		assertEquals(39, holders);
		// Every entry in these three registries must carry the wuu namespace, so any entry under
		// another namespace fails.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (Object entry : registry.getValues())
				assertEquals("wuu", ((ForgeRegistryEntry<?>) entry).getRegistryName().getNamespace());
	}
}
