/*
 * Loads the mod on the client and checks world content: blood water lakes per dimension, the
 * curelands biome's properties, decorator counts and spawn lists, and the vampire's registration,
 * equipment, attributes, ranged attack, drops and rendering. It also checks the HUD mark drawn
 * after the helmet overlay. spawn turns a spawn entry into "class weight min-max" text so whole
 * lists compare as strings.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.cursedworld", Side.CLIENT);
	}

	private static String spawn(Biome.SpawnListEntry entry) {
		return entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount;
	}

	@Test
	public void bloodWaterLakesFallInsideTheChunkInTheOverworldAndTheNetherOnly() {
		// Dimensions 0 and -1 expect one placed block each, and dimension 1 expects none.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension, false);
			// Chunk 3, -2 spans x 48 to 63 and z -32 to -17; the asserted range, x 56 to 71 and z
			// -24 to -9, is that span shifted by 8 on each axis.
			GameRegistry.generateWorld(3, -2, world);
			assertEquals("dimension " + dimension, dimension == 1 ? 0 : 1, world.placedBlocks.size());
			world.placedBlocks.forEach((pos, state) -> {
				assertSame(mcreator_bloodWater.block, state.getBlock());
				assertTrue(pos.toString(), pos.getX() >= 56 && pos.getX() <= 71 && pos.getZ() >= -24 && pos.getZ() <= -9);
			});
		}
	}

	@Test
	public void curelandsHasItsPropertiesDecoratorAndCreatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cursedworld:curelands"));
		Biome.BiomeProperties properties = biome.properties;
		// A tolerance of 0.0001 is needed because float fields such as 0.1F are not exact
		// decimals.
		assertArrayEquals(new float[] { 0.5F, 0.1F, 0.2F, 0.5F },
				new float[] { properties.temperature, properties.baseHeight, properties.heightVariation, properties.rainfall },
				0.0001F);
		assertEquals(0xFF990033, properties.waterColor);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Ten decorator counts compared as one array; only the first three are expected to be
		// non-zero.
		assertArrayEquals(new int[] { 22, 10, 10, 0, 0, 0, 0, 0, 0, 0 },
				new int[] { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
						decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
						decorator.field_76805_H, decorator.field_76801_G });
		List<String> creatures = new ArrayList<>();
		biome.getSpawnableList(EnumCreatureType.CREATURE).forEach(entry -> creatures.add(spawn(entry)));
		List<String> expected = new ArrayList<>();
		// Six creature types in this order, each expected with weight 40 and groups of 1 to 5.
		for (Class<?> type : new Class<?>[] { mcreator_vampire.Entityvampire.class, EntityWither.class, EntityGhast.class,
				EntityBat.class, EntityZombie.class, EntitySkeleton.class })
			expected.add(type.getSimpleName() + " 40 1-5");
		assertEquals(expected, creatures);
	}

	@Test
	public void vampireAndItsArrowAreRegisteredAndTheVampireSpawnsInItsBiomes() {
		EntityRegistry.EntityRegistration vampire = EntityRegistry.entities.get(new ResourceLocation("cursedworld:vampire"));
		EntityRegistry.EntityRegistration arrow = EntityRegistry.entities.get(new ResourceLocation("cursedworld:entitybulletvampire"));
		assertSame(mcreator_vampire.Entityvampire.class, vampire.entityClass);
		assertSame(mcreator_vampire.EntityArrowCustom.class, arrow.entityClass);
		// Vampire id 12 and arrow id 13, together with the vampire's two egg colours.
		assertArrayEquals(new int[] { 12, 0x7CFFFF00, 0xFFFF1601, 13 }, new int[] { vampire.id, vampire.egg[0], vampire.egg[1], arrow.id });
		List<Biome> biomes = new ArrayList<>(Arrays.asList(mcreator_curelands.biome));
		// The vampire must be the only monster entry, weight 1 and group 1-1, in curelands and in
		// each of these biomes looked up by name.
		for (String name : new String[] { "plains", "desert", "extreme_hills", "swampland", "hell", "beaches", "mesa", "jungle" })
			biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)));
		for (Biome biome : biomes) {
			List<String> monsters = new ArrayList<>();
			biome.getSpawnableList(EnumCreatureType.MONSTER).forEach(entry -> monsters.add(spawn(entry)));
			assertEquals(biome.properties.biomeName, Arrays.asList("Entityvampire 1 1-1"), monsters);
		}
		// The vampire is expected in the dungeon mob table with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("cursedworld:vampire")));
	}

	@Test
	public void vampireHoldsACrystalSwordAndShootsArrowsAtItsTarget() {
		World world = new World(0, false);
		mcreator_vampire.Entityvampire vampire = new mcreator_vampire.Entityvampire(world);
		assertSame(mcreator_crystalSword.block, vampire.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Base values of three attributes, compared exactly with a delta of 0.
		assertArrayEquals(new double[] { 200, 0.3, 9 },
				new double[] { vampire.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
						vampire.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
						vampire.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue() }, 0);
		// Only the total of the two task lists is checked, so moving a task from one list to the
		// other still passes.
		assertEquals(8, vampire.field_70714_bg.taskEntries.size() + vampire.field_70715_bh.taskEntries.size());
		assertSame(mcreator_crossOfCrused.block, vampire.func_146068_u());
		// Three getters, one called with null, must all return null.
		assertArrayEquals(new Object[3], new Object[] { vampire.func_184639_G(), vampire.func_184601_bQ(null), vampire.func_184615_bR() });

		EntityPlayer target = new EntityPlayer(world);
		// With the vampire left at its starting position, a target at x 10, z -5 gives a
		// horizontal direction of z/x = -5/10 = -0.5.
		target.field_70165_t = 10;
		target.field_70161_v = -5;
		// One attack call must spawn exactly one entity, the arrow.
		vampire.func_82196_d(target, 1F);
		assertEquals(1, world.loadedEntityList.size());
		mcreator_vampire.EntityArrowCustom shot = (mcreator_vampire.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(vampire, shot.shootingEntity);
		assertTrue(shot.motionX > 0);
		assertEquals(-0.5, shot.motionZ / shot.motionX, 1E-6);
		// The arrow's total speed must be 1.6, whatever its vertical part.
		assertEquals(1.6, Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ), 1E-6);
	}

	@Test
	public void vampireDropsItsBloodOnlyOnARareRollWhenAPlayerHitIt() {
		World world = new World(0, false);
		mcreator_vampire.Entityvampire vampire = new mcreator_vampire.Entityvampire(world);
		// The stub returns 6 for a bound of 200 and 1 for every other bound, so each call's rolls
		// are fixed.
		vampire.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 200 ? 6 : 1;
			}
		};
		// The call with false and the call with true and 1 each drop a single cross and no blood.
		vampire.func_70628_a(false, 2);
		vampire.func_70628_a(true, 1);
		assertEquals("[1xcursedworld:crossofcrused, 1xcursedworld:crossofcrused]", world.droppedItems.toString());
		// The blood must be the fourth dropped item, so this call adds one other entry before it.
		vampire.func_70628_a(true, 2);
		assertEquals("1xcursedworld:vampireblood", world.droppedItems.get(3).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void vampireIsDrawnWithItsTextureAndLayersAndItsArrowAsTheDagger() throws ReflectiveOperationException {
		Render<?> vampire = RenderingRegistry.renderers.get(mcreator_vampire.Entityvampire.class);
		// getDeclaredMethod finds the method only if the renderer's own class declares it;
		// setAccessible lets it be called whatever its access.
		Method texture = vampire.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft:vampire.png"), texture.invoke(vampire, (Object) null));
		List<?> layers = ((RenderLivingBase<?>) vampire).layerRenderers;
		assertEquals(2, layers.size());
		// The layer order is fixed: the held-item layer first, then the armour layer.
		assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
		RenderSnowball<Entity> arrow = (RenderSnowball<Entity>) RenderingRegistry.renderers.get(mcreator_vampire.EntityArrowCustom.class);
		// The arrow renderer's func_177082_d(null) must give a stack of the dagger item.
		assertSame(mcreator_vampireDagger.block, arrow.func_177082_d(null).func_77973_b());
	}

	@Test
	public void markIsDrawnAfterTheHelmetLayerOnly() {
		// The font renderer's drawn list records each line as text, position and colour.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		ScaledResolution resolution = new ScaledResolution(640, 360);
		// Neither the Pre phase of HELMET nor the Post phase of another element may draw anything.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.HELMET, resolution));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.HOTBAR, resolution));
		assertTrue(drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.HELMET, resolution));
		assertEquals(Arrays.asList("CursedWorldV1 at (109, 61) in -3407872", "{B.E.T.A} at (109, 74) in -65536"), drawn);
	}
}
