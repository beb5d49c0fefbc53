/*
 * Wraps a skeleton subclass whose constructor only forwards the world, with no other members.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class mcreator_droidb1red {

	public static class Entitydroidb1red extends EntitySkeleton {

		public Entitydroidb1red(World world) {
			super(world);
		}
	}
}
