// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151073_bk = new Item().setRegistryName("ghast_tear");
}
