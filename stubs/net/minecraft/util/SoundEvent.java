// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * The name is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
