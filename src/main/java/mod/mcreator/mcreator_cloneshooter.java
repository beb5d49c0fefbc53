/*
 * Defines a hostile skeleton-based mob and hooks it into Forge: preInit registers the nested
 * entity class under id 1 and adds it to the monster spawn lists of every biome the biome registry
 * yields, while the client-only registerRenderers binds a zombie-model renderer with held-item and
 * armor layers to the same class. Each entity equips a blaster and helmet as it is built and adds
 * door-opening goals plus targeting goals aimed at several droid and other entity classes defined
 * elsewhere in the mod. load, serverLoad, generateNether, generateSurface and addFuel do nothing
 * here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloneshooter {

	/**
	 * Stays 0 until preInit copies the registered id into it.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, because it reaches the Minecraft client and its render manager, which a
	 * dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Shadow size 0; the override ignores its argument and returns one texture location for
		// every entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("clone cel.png");
			}
		};
		// The held-item layer is what makes the blaster put in the main hand by addRandomArmor
		// visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are swapped for zombie models so worn armor, such as the helmet, is
		// drawn on the same shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycloneshooter.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server
		int entityID = 1;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; the final two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:cloneshooter"), Entitycloneshooter.class,
				"cloneshooter", entityID, instance, 64, 1, true, 16777215, 26367);
		// Spawn weight 0, groups of 3 to 30, monster category, across the biomes returned by
		// clean.
		EntityRegistry.addSpawn(Entitycloneshooter.class, 0, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order, so a
	 * registry of three biomes gives a length-3 array and an empty registry gives a length-0
	 * array, never null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The constructor equips the entity and adds all its goals, so every instance has them before
	 * it enters the world.
	 */
	public static class Entitycloneshooter extends EntitySkeleton {
		public Entitycloneshooter(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// The int passed with each goal is its priority, lower numbers winning; both door
			// goals share priority 1, differing only in the boolean flag.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Each priority-1 goal hunts the nearest entity of one class with a sight check (the
			// true), and each priority-2 goal targets whatever hurt this mob without calling
			// allies for help (the false); a retaliation goal follows every target goal.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_droidb1red.Entitydroidb1red.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_droidb1.Entitydroidb1.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_droidb1assault.Entitydroidb1assault.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_droidb1marine.Entitydroidb1marine.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_droidAssault.EntitydroidAssault.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_inteligentdroid.Entityinteligentdroid.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_griles.Entitygriles.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dartmoul.Entitydartmoul.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Nothing here is random: every instance gets the same blaster in the main hand and the
		 * same helmet on the head.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_laserblaster.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_antisun.helmet));
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting the position to int truncates toward zero, so x = -3.7 gives i = -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycloneshooter entity = this;
		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycloneshooter entity = this;
		}

		@Override public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycloneshooter entity = this;
		}

		/**
		 * Reports the interaction as handled with true whatever super returned.
		 */
		@Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
