// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {

	/**
	 * Model and shadow size are dropped and no layers added, unlike the game's RenderBiped.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}
}
