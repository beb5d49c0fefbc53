// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {

	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();

	/** Draws the entity as the game does: binds the texture its renderer names, which must load from assets/DOMAIN/PATH. */
	public ResourceLocation renderEntity(Entity entity) throws IOException {
		Render render = entityRenderMap.get(entity.getClass());
		if (render == null)
			throw new IllegalStateException("no renderer for " + entity.getClass().getName());
		ResourceLocation texture = render.func_110775_a(entity);
		try (InputStream in = RenderManager.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			if (in == null)
				throw new IOException("missing texture " + texture);
		}
		return texture;
	}
}
