// Stand-in for Minecraft 1.15.2: the advancements the server knows.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		// This stub knows only this one advancement, whereas the game loads them all from data.
		Advancement formObsidian = new Advancement(new ResourceLocation("story/form_obsidian"), "obsidian");
		advancements.put(formObsidian.id, formObsidian);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
