/*
 * Declares an entity type that is a skeleton subclass adding no fields or overrides.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class mcreator_inteligentdroid {

	public static class Entityinteligentdroid extends EntitySkeleton {

		public Entityinteligentdroid(World world) {
			super(world);
		}
	}
}
