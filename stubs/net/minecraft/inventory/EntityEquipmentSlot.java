// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, HEAD
}
