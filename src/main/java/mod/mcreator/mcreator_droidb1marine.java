/*
 * Wraps a skeleton subclass whose constructor just forwards the world, so it adds nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class mcreator_droidb1marine {

	public static class Entitydroidb1marine extends EntitySkeleton {

		public Entitydroidb1marine(World world) {
			super(world);
		}
	}
}
