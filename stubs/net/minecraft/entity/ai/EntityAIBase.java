// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
