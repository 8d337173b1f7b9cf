/*
 * Mod entry point that keeps a fixed list of element objects and passes each Forge lifecycle phase
 * and each chunk-generation call to all of them, in list order. Forge calls preInit before load.
 * preInit first publishes the mod object through ModElement.instance and then runs each element's
 * preInit. load registers this object as a world generator, runs each element's load, and then
 * asks the proxy to register renderers. For each generated chunk, generate converts the chunk
 * coordinates to block coordinates and calls either generateNether or generateSurface on every
 * element, depending on the dimension.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = cursedworld.MODID)
public class cursedworld implements IWorldGenerator {
	public static final String MODID = "cursedworld";

	/**
	 * Forge injects an instance of the client or server class named here, depending on the side it
	 * runs on; load relies on it being set before it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycursedworld", serverSide = "mod.mcreator.CommonProxycursedworld")
	public static CommonProxycursedworld proxy;

	/**
	 * Forge fills this with the mod object it created for MODID.
	 */
	@Mod.Instance(MODID)
	public static cursedworld instance;

	/**
	 * Filled once by the static initializer below. Its order is the order in which every hook in
	 * this class reaches the elements, so moving an entry changes when it preInits, loads and
	 * generates relative to the others.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_blessIron());
		elements.add(new mcreator_bloodBrick());
		elements.add(new mcreator_bloodBrickRecipe());
		elements.add(new mcreator_bloodDirt());
		elements.add(new mcreator_bloodGrass());
		elements.add(new mcreator_bloodStone());
		elements.add(new mcreator_bloodWater());
		elements.add(new mcreator_brass());
		elements.add(new mcreator_brassIngot());
		elements.add(new mcreator_brassingotRecipe());
		elements.add(new mcreator_bulletShell());
		elements.add(new mcreator_bulletShellRecipe());
		elements.add(new mcreator_crossOfCrused());
		elements.add(new mcreator_crystal());
		elements.add(new mcreator_crystalArmor());
		elements.add(new mcreator_crystalArmorLegs());
		elements.add(new mcreator_crystalBoots());
		elements.add(new mcreator_crystalChestPlate());
		elements.add(new mcreator_crystalHelment());
		elements.add(new mcreator_crystalOnItemCreation());
		elements.add(new mcreator_crystalPicAxe());
		elements.add(new mcreator_crystalPicAxeHandle());
		elements.add(new mcreator_crystalPicAxeRec());
		elements.add(new mcreator_crystalPicHandle());
		elements.add(new mcreator_crystalSword());
		elements.add(new mcreator_crystalSwordRecipe());
		elements.add(new mcreator_curelands());
		elements.add(new mcreator_cursedDiamond());
		elements.add(new mcreator_cursedIngot());
		elements.add(new mcreator_cursedWorldMark());
		elements.add(new mcreator_packedBullet());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_pistolrecipe());
		elements.add(new mcreator_poorPistolBullet());
		elements.add(new mcreator_rec7());
		elements.add(new mcreator_recipe());
		elements.add(new mcreator_recipe2());
		elements.add(new mcreator_recipe3());
		elements.add(new mcreator_recipe4());
		elements.add(new mcreator_rifle());
		elements.add(new mcreator_rifleRecipe());
		elements.add(new mcreator_steelIngot());
		elements.add(new mcreator_steelOre());
		elements.add(new mcreator_vampire());
		elements.add(new mcreator_vampireBlood());
		elements.add(new mcreator_vampireDagger());
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner, so elements receive
		// block positions: for example, chunk (2, -3) becomes (32, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension -1 gets generateNether and only dimension 0 gets generateSurface; any
		// other dimension id calls neither hook.
		if (world.field_73011_w.getDimension() == -1)
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge uses the weight 5 to order generators. Registration happens during load, so it
		// comes after every element's preInit.
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so that elements can reach the mod object from
		// that hook; it is typed Object.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Every hook has an empty body, so each element overrides only the ones it needs and inherits
	 * no-ops for the rest.
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void registerRenderers() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
