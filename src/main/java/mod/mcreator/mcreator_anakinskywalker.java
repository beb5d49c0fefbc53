/*
 * Declares an entity type that extends the pig zombie and only passes the world to it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

public class mcreator_anakinskywalker {

	public static class Entityanakinskywalker extends EntityPigZombie {

		public Entityanakinskywalker(World world) {
			super(world);
		}
	}
}
