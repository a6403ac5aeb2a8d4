// Stand-in for Forge 31 (Minecraft 1.15.2): loads the mod that META-INF/mods.toml on the class path names.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads only the first modId named by the first mods.toml on the class path, unlike Forge, which
 * loads every mod it finds.
 */
public class ModLoader {
	/**
	 * Reads mods.toml, scans the mod's classes, constructs its @Mod class, posts the registry
	 * events (filling the @ObjectHolder fields after each) and common setup. Returns the mod.
	 */
	public static Object load() throws Exception {
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Paths.get(uri);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Set<AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(annotations), ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1));
		Object mod = null;
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Map<Field, ResourceLocation> holders = new HashMap<>();
		for (AnnotationData data : annotations)
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), new ResourceLocation((String) data.getAnnotationData().get("value")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Posts Register only for these four registries, so sound events get no Register event,
		// unlike in Forge.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Fills only field-level @ObjectHolder annotations and never reads the class-level
			// form that Forge also honours.
			fillObjectHolders(holders, registry, unsafe);
		}
		// Common setup is the last lifecycle event here, and none of Forge's later setup, IMC or
		// load-complete events fire.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static void fillObjectHolders(Map<Field, ResourceLocation> holders, ForgeRegistry<?> registry, Unsafe unsafe) {
		holders.forEach((field, id) -> {
			Object value = registry.type.isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		});
	}

	/**
	 * Keeps plain values from class and field annotations only, whereas Forge also scans methods,
	 * enums and arrays.
	 */
	private static class Scanner extends ClassVisitor {
		private final Set<AnnotationData> annotations;
		private Type classType;

		Scanner(Set<AnnotationData> annotations) {
			super(Opcodes.ASM9);
			this.annotations = annotations;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
