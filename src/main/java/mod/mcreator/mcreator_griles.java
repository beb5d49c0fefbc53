/*
 * Declares a skeleton subclass with no behavior beyond the parent's.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class mcreator_griles {

	public static class Entitygriles extends EntitySkeleton {

		public Entitygriles(World world) {
			super(world);
		}
	}
}
