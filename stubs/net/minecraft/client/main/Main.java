// Stand-in for the game's start, not the game: the example. It does the host's part and no more: puts a few biomes into
// Biome's registry, loads the mod as Forge does on a client, then builds one of each of the six mobs in a World and
// prints, a line a mob, what the mod gave it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_cloneshooter;
import mod.mcreator.mcreator_cloneskiper;
import mod.mcreator.mcreator_dartmoul;
import mod.mcreator.mcreator_droidAssault;
import mod.mcreator.mcreator_droidb1;
import mod.mcreator.mcreator_droidb1assault;
import mod.mcreator.starwarsmod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	/**
	 * Arguments are ignored here; the game's main parses its launch options.
	 */
	public static void main(String[] args) throws Exception {
		String[] biomes = { "plains", "desert", "forest", "hell" };
		for (int id = 0; id < biomes.length; id++)
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation(biomes[id]), new Biome());
		Loader.loadMod(starwarsmod.class, Side.CLIENT);
		World world = new World(new WorldProvider(0));
		EntityLiving[] mobs = { new mcreator_cloneshooter.Entitycloneshooter(world), new mcreator_cloneskiper.Entitycloneskiper(world),
				new mcreator_dartmoul.Entitydartmoul(world), new mcreator_droidAssault.EntitydroidAssault(world),
				new mcreator_droidb1.Entitydroidb1(world), new mcreator_droidb1assault.Entitydroidb1assault(world) };
		for (EntityLiving mob : mobs) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.get(mob.getClass());
			int spawnsIn = 0;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.entityClass == mob.getClass())
						spawnsIn++;
			List<String> targets = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.taskEntries)
				if (task.action instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget) task.action).targetClass.getSimpleName());
			System.out.printf("%s: eggs %06x/%06x, spawns in %d biomes, texture %s, weapon %s, helmet %s, %d XP, fire immune %b, targets %s%n",
					entry.registryName, entry.eggPrimary, entry.eggSecondary, spawnsIn,
					Minecraft.func_71410_x().func_175598_ae().renderEntity(mob),
					mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().getRegistryName(),
					mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().getRegistryName(), mob.field_70728_aV, mob.func_70045_F(),
					targets);
		}
	}
}
