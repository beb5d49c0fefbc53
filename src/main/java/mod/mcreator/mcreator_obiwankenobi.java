/*
 * Wraps a pig zombie subclass whose constructor only hands the world upward.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

public class mcreator_obiwankenobi {

	public static class Entityobiwankenobi extends EntityPigZombie {

		public Entityobiwankenobi(World world) {
			super(world);
		}
	}
}
