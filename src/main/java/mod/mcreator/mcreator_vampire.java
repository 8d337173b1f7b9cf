/*
 * Adds a hostile vampire mob and its projectile. preInit registers both entity classes under
 * separate ids and adds natural and dungeon spawning for the mob; registerRenderers draws the mob
 * with a biped model plus held-item and armor layers, and draws the projectile as a vampireDagger
 * item. Entityvampire builds its AI in its constructor, and its ranged-attack task calls the
 * IRangedAttackMob method that launches EntityArrowCustom.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_vampire extends cursedworld.ModElement {

	public static int mobid = 12;
	public static int mobid2 = 13;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id and instance come tracking range 64, update frequency 1 and velocity
		// updates on, then two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("cursedworld:vampire"), Entityvampire.class,
				"vampire", mobid, instance, 64, 1, true, 0x7CFFFF00, 0xFFFF1601);
		Biome[] spawnBiomes = new Biome[] { mcreator_curelands.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
		// Spawn weight 1 with minimum and maximum group size 1, so each spawn places one vampire
		// in one of the listed biomes; the next line adds it to dungeon spawners with weight 180.
		EntityRegistry.addSpawn(Entityvampire.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("cursedworld:vampire"), 180);

		EntityRegistry.registerModEntity(new ResourceLocation("cursedworld:entitybulletvampire"),
				EntityArrowCustom.class, "entitybulletvampire", mobid2, instance, 64, 1, true);

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is what the entity registry calls to rebuild the projectile;
		 * the shooter form is the one the vampire's attack uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	@Override
	public void registerRenderers() {
		// The trailing 0 is the shadow size, and the override gives the texture location for every
		// vampire this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("vampire.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityvampire.class, customRender);
		// RenderSnowball gets a null item here; the override supplies a vampireDagger stack for
		// each projectile drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_vampireDagger.block, 1);
					}
				});
	}

	public static class Entityvampire extends EntityMob implements IRangedAttackMob {
		public Entityvampire(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 45;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks with smaller numbers take precedence; EntityAIRestrictSun and
			// EntityAIAttackRanged share priority 1, and EntityAIHurtByTarget goes into the
			// separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// Moves at speed 1.25 while attacking, uses 20 ticks between shots and a 10-block
			// range, and calls func_82196_d below for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_crystalSword.block, 1));
		}

		protected Item func_146068_u() {
			return mcreator_crossOfCrused.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			// The parent call runs first so these attributes exist; the null check skips the third
			// value if that attribute is not in this entity's map.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's y plus func_70047_e() minus 1.1; d1 and d3 are horizontal offsets
			// from the vampire, while d2 is taken from the arrow's own y, which is why the arrow
			// is made first.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times MathHelper.func_76133_a of the squared horizontal distance and lifts
			// the vertical component; a target 3 blocks off in x and 4 in z gives an argument of 9
			// + 16 = 25.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199 and looting lowers j, so with looting 0 only rolls 0 to
			// 4 pass j < 5, 5 in 200 or 2.5%, and with looting 2 rolls 0 to 6 pass, 3.5%;
			// wasRecentlyHit must also be true.
			int j = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && j < 5)
				this.dropRareDrop(j <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int par1) {
			// Passes one mcreator_vampireBlood.block to func_145779_a for either value of par1.
			this.func_145779_a(mcreator_vampireBlood.block, 1);
		}

	}
}
