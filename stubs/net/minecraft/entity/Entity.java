// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	/** The distance of each fall handed to the game. */
	public final List<Float> falls = new ArrayList<>();

	public Entity(World world) {
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Empty here; the game's entity is hurt and set alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		falls.add(distance);
	}
}
