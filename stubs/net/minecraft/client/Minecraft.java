// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
