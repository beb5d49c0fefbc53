/*
 * Defines a hostile mob built on EntitySkeleton and registers it with Forge. The nested entity
 * class fixes its gear, sounds and AI in its constructor. It hunts six other mod entity types and
 * anything that hurts it. preInit registers the entity under id 5 and adds spawns in every biome
 * that clean copies out of the biome registry. On the client, registerRenderers binds a
 * zombie-model renderer with held-item and armor layers to the same entity class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_droidb1 {
	/**
	 * Holds the id chosen in preInit; stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to EntityRegistry.registerModEntity as the owning mod object; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}
	
	public static class Entitydroidb1 extends EntitySkeleton {
		public Entitydroidb1(World world) {
			// The superclass constructor must run first, because it creates the task lists and
			// equipment slots that the following lines write into.
			super(world);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			// Equips the gear during construction, so every new instance carries the same blaster
			// and helmet.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks in field_70714_bg are ranked by priority, lower numbers first, so swimming at
			// 0 outranks every other task added here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Both door tasks sit at priority 1; their boolean argument differs, so one variant
			// closes doors behind the mob and the other leaves them open.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Target tasks go into field_70715_bh: each nearest-attackable task at priority 1
			// seeks one entity class, with true requiring line of sight. The hurt-by task at
			// priority 2 retaliates against whatever damaged the mob, and false means it calls no
			// nearby allies for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_cloneshooter.Entitycloneshooter.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_clone.Entityclone.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_cloneskiper.Entitycloneskiper.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_joda.Entityjoda.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_anakinskywalker.Entityanakinskywalker.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_obiwankenobi.Entityobiwankenobi.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));


		}

		/**
		 * Puts a fresh ItemStack in the main-hand and head slots; the main-hand stack is what
		 * LayerHeldItem draws in registerRenderers.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_laserblaster.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_antisun.helmet));
		}
		
		protected Item func_146068_u() {
			return null;
		}
		
		/**
		 * Each sound method looks its SoundEvent up by name in the SoundEvent registry on every
		 * call instead of caching it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the inherited behaviour by calling super first; the rest of the body only
			// copies the coordinates into locals.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_droidb1.Entitydroidb1 entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handler still runs for its side effects, but its result is discarded
			// and true is returned for any player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		
			return true;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_droidb1.Entitydroidb1 entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			mcreator_droidb1.Entitydroidb1 entity = this;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    
    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	
		// Builds a biped renderer on the client's render manager with a ModelZombie body and a
		// shadow size of 0.0f; the anonymous subclass supplies the texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
						.func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so ResourceLocation files it under the
				// default minecraft namespace.
				return new ResourceLocation("b1 alap.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armor model fields with ModelZombie instances so worn armor, such as the
		// helmet, is drawn on the same body shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() { 
				field_177189_c = new ModelZombie(); 
				field_177186_d = new ModelZombie(); } 
			});
		RenderingRegistry.registerEntityRenderingHandler(Entitydroidb1.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {	
		// The droidb1assault class registers with 6; entity ids given to registerModEntity must
		// differ within one mod.
		int id = 5;
		mobid = id;
		// After instance come a tracking range of 64, an update frequency of 1, velocity updates
		// switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("starwarsmod:droidb1"),
				Entitydroidb1.class, "droidb1", id, instance, 64, 1, true,
				16776960, 16776960);
		// Adds a MONSTER spawn entry with weight 0 and groups of 3 to 30 to every biome that clean
		// returns.
		EntityRegistry.addSpawn(Entitydroidb1.class, 0, 3, 30,
				EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
	   Iterator<Biome> itr = reg.iterator();
	   ArrayList<Biome> ls = new ArrayList<Biome>();

	   while(itr.hasNext()) {
	       ls.add(itr.next());
	   }

	   // An array already sized to ls.size() lets toArray fill it in place rather than allocate a
	   // second one.
	   return ls.toArray(new Biome[ls.size()]);
	}
}
