/*
 * Declares a pig zombie subclass with no behavior of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

public class mcreator_joda {

	public static class Entityjoda extends EntityPigZombie {

		public Entityjoda(World world) {
			super(world);
		}
	}
}
