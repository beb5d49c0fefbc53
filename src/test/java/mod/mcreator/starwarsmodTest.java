/*
 * Loads the starwarsmod class once through Loader as a client, after filling Biome's registry. It
 * then checks what that load left in shared static state: the instance fields, GameRegistry's
 * hooks and items, EntityRegistry's entries, the biome spawn lists and the single Minecraft
 * object's render map. It also checks the equipment, AI tasks and overridden methods of the six
 * mobs built by mobs().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class starwarsmodTest {

	static final World world = new World(new WorldProvider(0));
	/**
	 * This set names the side the clones fight for. Of the mobs in mobs(), only the first two are
	 * members, and the other four classes here matter only as targets.
	 */
	static final Set<Class<?>> clonesAndJedi = new HashSet<>(Arrays.asList(mcreator_cloneshooter.Entitycloneshooter.class,
			mcreator_cloneskiper.Entitycloneskiper.class, mcreator_clone.Entityclone.class, mcreator_joda.Entityjoda.class,
			mcreator_anakinskywalker.Entityanakinskywalker.class, mcreator_obiwankenobi.Entityobiwankenobi.class));
	static Object mod;

	@BeforeClass
	public static void loadAsForgeDoes() throws Exception {
		for (int id = 0; id < 3; id++)
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation("biome" + id), new Biome());
		mod = Loader.loadMod(starwarsmod.class, Side.CLIENT);
	}

	/**
	 * Each call returns new mobs in the order that every expected array below follows, so
	 * reordering here means reordering those arrays.
	 */
	static EntityLiving[] mobs() {
		return new EntityLiving[] { new mcreator_cloneshooter.Entitycloneshooter(world), new mcreator_cloneskiper.Entitycloneskiper(world),
				new mcreator_dartmoul.Entitydartmoul(world), new mcreator_droidAssault.EntitydroidAssault(world),
				new mcreator_droidb1.Entitydroidb1(world), new mcreator_droidb1assault.Entitydroidb1assault(world) };
	}

	/**
	 * Invokes the first method with this name that the mob's own class declares, ignoring
	 * parameter types. An inherited method is therefore not found, and an overloaded name may pick
	 * either overload.
	 */
	static Object call(Entity mob, String method, Object... args) throws Exception {
		for (Method m : mob.getClass().getDeclaredMethods())
			if (m.getName().equals(method))
				return m.invoke(mob, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	public void loadHandsTheModToEveryElementAndRegistersItsHooks() {
		assertSame(mod, starwarsmod.instance);
		for (Object instance : new Object[] { mcreator_laserblaster.instance, mcreator_lighsaber.instance, mcreator_antisun.instance,
				mcreator_cloneshooter.instance, mcreator_cloneskiper.instance, mcreator_dartmoul.instance, mcreator_droidAssault.instance,
				mcreator_droidb1.instance, mcreator_droidb1assault.instance })
			assertSame(mod, instance);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertEquals(0, starwarsmod.instance.getBurnTime(new ItemStack(mcreator_laserblaster.block)));
		// Runs generate for dimensions -1, 0 and 1 with a null chunk generator and provider; it
		// passes as long as nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			starwarsmod.instance.generate(new Random(), 2, 3, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	public void eachMobIsRegisteredWithTheModAndSpawnsInEveryBiome() {
		Object[][] expected = { { "starwarsmod:cloneshooter", 0xffffff, 0x0066ff }, { "starwarsmod:cloneskiper", 0xffffff, 0xffffff },
				{ "starwarsmod:dartmoul", 0xcc0000, 0x000000 }, { "starwarsmod:droidAssault", 0xffffff, 0xffffff },
				{ "starwarsmod:droidb1", 0xffff00, 0xffff00 }, { "starwarsmod:droidb1assault", 0xffff00, 0xffff99 } };
		EntityLiving[] mobs = mobs();
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < mobs.length; i++) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.get(mobs[i].getClass());
			ids.add(entry.id);
			assertEquals(expected[i][0], entry.registryName.toString());
			assertSame(mod, entry.mod);
			// Every mob must be tracked at range 64, updated with frequency 1 and send velocity
			// updates.
			assertEquals(Arrays.asList(64, 1, true, expected[i][1], expected[i][2]),
					Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
			for (Biome biome : Biome.field_185377_q) {
				boolean spawns = false;
				// One matching entry is enough: each biome's MONSTER list needs an entry for this
				// class with weight 0 and group size 3 to 30.
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					spawns |= spawn.entityClass == mobs[i].getClass() && spawn.itemWeight == 0 && spawn.minGroupCount == 3 && spawn.maxGroupCount == 30;
				assertTrue(expected[i][0] + " spawns in every biome", spawns);
			}
		}
		assertEquals("each mob has its own id", mobs.length, ids.size());
		// A second preInit with a null event acts as the other side loading, and each class must
		// get back one of the first pass's ids. Since remove deletes the id it finds, two classes
		// landing on the same id fail: with ids {5, 6}, a second pass giving 5 twice fails on the
		// second remove.
		starwarsmod.instance.preInit(null); // the other side loads the mod too
		for (EntityLiving mob : mobs)
			assertTrue("the same id on client and server", ids.remove(EntityRegistry.registrations.get(mob.getClass()).id));
	}

	@Test
	public void eachMobRendersWithItsOwnTextureOnZombieModels() throws Exception {
		// These names have no colon, so they resolve in the minecraft domain, and renderEntity
		// must load "clone cel.png" from /assets/minecraft/clone cel.png or throw.
		String[] textures = { "clone cel.png", "clone narancs.png", "skindartmaul.png", "sbd b2.png", "b1 alap.png", "b1 sarga.png" };
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		EntityLiving[] mobs = mobs();
		for (int i = 0; i < mobs.length; i++) {
			assertEquals(new ResourceLocation(textures[i]), renderManager.renderEntity(mobs[i]));
			List<?> layers = ((RenderLivingBase) renderManager.entityRenderMap.get(mobs[i].getClass())).layerRenderers;
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		}
	}

	@Test
	public void aServerSideInitRegistersNoRenderer() {
		// The render map belongs to the one Minecraft object all tests share, so it is emptied for
		// this check and refilled in finally. JUnit fixes no test order, so without the refill the
		// render test could fail.
		Map<Class<? extends Entity>, Render> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		Map<Class<? extends Entity>, Render> clientRenderers = new HashMap<>(renderers);
		renderers.clear();
		try {
			starwarsmod.instance.load(new FMLInitializationEvent(Side.SERVER));
			assertTrue(renderers.isEmpty());
		} finally {
			renderers.putAll(clientRenderers);
		}
	}

	@Test
	public void aNewMobHoldsItsRegisteredWeaponAndWearsTheHelmet() {
		// Expected main-hand items in mobs() order; only the fourth mob holds a vanilla item from
		// Items.
		Item[] weapons = { mcreator_laserblaster.block, mcreator_laserblaster.block, mcreator_lighsaber.block, Items.field_151073_bk,
				mcreator_laserblaster.block, mcreator_laserblaster.block };
		assertSame(mcreator_laserblaster.block, GameRegistry.items.get(new ResourceLocation("starwarsmod:laserblaster")));
		assertSame(mcreator_lighsaber.block, GameRegistry.items.get(new ResourceLocation("starwarsmod:lighsaber")));
		assertSame(mcreator_antisun.helmet, GameRegistry.items.get(new ResourceLocation("starwarsmod:antisun")));
		EntityLiving[] mobs = mobs();
		for (int i = 0; i < mobs.length; i++) {
			assertSame(weapons[i], mobs[i].func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(mcreator_antisun.helmet, mobs[i].func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
			assertEquals(5, mobs[i].field_70728_aV);
			assertTrue(mobs[i].func_70045_F());
			assertFalse(mobs[i].func_175446_cd());
		}
	}

	@Test
	public void clonesHuntTheDroidsAndMaulWhoHuntTheClonesAndJedi() {
		for (EntityLiving mob : mobs()) {
			boolean clone = clonesAndJedi.contains(mob.getClass());
			int targets = 0;
			int hurtBy = 0;
			// For a clone, every nearest-attackable target must lie outside clonesAndJedi, and for
			// any other mob it must lie inside. For example, dartmoul may only target classes from
			// the set, and each mob needs as many hurt-by tasks as target tasks.
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.taskEntries) {
				if (task.action instanceof EntityAINearestAttackableTarget) {
					targets++;
					assertEquals(mob.getClass() + " hunts the other side", !clone,
							clonesAndJedi.contains(((EntityAINearestAttackableTarget) task.action).targetClass));
				}
				if (task.action instanceof EntityAIHurtByTarget)
					hurtBy++;
			}
			assertTrue(targets > 0);
			assertEquals(targets, hurtBy);
		}
	}

	@Test
	public void soundsAreLookedUpByNameAndInteractionAnswersTrue() throws Exception {
		// The mob must fetch its hurt sound from SoundEvent's registry by name, and assertSame
		// fails if it builds a new SoundEvent. The name has no colon, so its key is
		// minecraft:game.neutral.hurt.
		SoundEvent hurt = new SoundEvent(new ResourceLocation("game.neutral.hurt"));
		SoundEvent.field_187505_a.func_177775_a(0, new ResourceLocation("game.neutral.hurt"), hurt);
		for (EntityLiving mob : mobs()) {
			assertSame(hurt, call(mob, "func_184601_bQ"));
			assertNull(call(mob, "func_184615_bR"));
			assertNull(call(mob, "func_184639_G"));
			assertNull(call(mob, "func_146068_u"));
			// 1.0F boxes to a Float, so the method must return exactly 1.0 as a float.
			assertEquals(1.0F, call(mob, "func_70599_aP"));
			assertEquals(true, call(mob, "func_184645_a", null, EnumHand.MAIN_HAND));
			mob.func_70077_a(null);
			mob.func_180430_e(3, 1);
			// Entity records every func_180430_e distance, and the mob is new, so its override
			// must pass the fall to super exactly once: two calls give [3.0, 3.0] and fail.
			assertEquals(mob.getClass() + " hands each fall on once", Arrays.asList(3F), mob.falls);
			mob.func_70645_a(new DamageSource());
		}
	}
}
