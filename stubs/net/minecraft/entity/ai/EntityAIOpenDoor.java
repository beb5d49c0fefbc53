// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityLiving living, boolean closeDoor) {
	}
}
