/*
 * Declares an entity type that is a plain skeleton subclass with no added behavior.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class mcreator_clone {

	public static class Entityclone extends EntitySkeleton {

		public Entityclone(World world) {
			super(world);
		}
	}
}
