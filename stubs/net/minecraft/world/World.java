// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
