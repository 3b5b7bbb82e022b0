// Stand-in for Minecraft 1.12.2: a sound, and a registry holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "block.shulker_box.open",
				"block.shulker_box.close", "entity.arrow.shoot", "block.slime.hit"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
