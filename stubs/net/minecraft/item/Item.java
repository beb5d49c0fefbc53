// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private ResourceLocation registryName;

	/**
	 * Ignores the name, unlike the game.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
