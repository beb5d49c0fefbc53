// Stand-in for Forge 13.20, not Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The side comes from the constructor argument, while Forge reads it from FMLCommonHandler.
 */
public abstract class FMLStateEvent {

	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
