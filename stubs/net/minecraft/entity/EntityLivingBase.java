// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70645_a(DamageSource source) {
	}

	/**
	 * Null here, unlike the game's generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
