// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only MAIN_HAND here; the game also has OFF_HAND.
	 */
	MAIN_HAND
}
