// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class<?> targetClass;

	/**
	 * Drops creature and checkSight, which Minecraft stores.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
