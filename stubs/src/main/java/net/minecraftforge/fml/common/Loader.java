package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's Loader, doing the host's part: loads one @Mod class as the game would, then runs a world.
public class Loader {
	private static String activeModId;
	private static Object loadedMod;

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Object loadedMod() {
		return loadedMod;
	}

	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer(); // a dedicated server loads its mods before its worlds
		loadedMod = type.getDeclaredConstructor().newInstance();
		// Only public fields are seen here, but Forge also sets non-public annotated fields.
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loadedMod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loadedMod, loadedMod);
		}
		// Only pre-initialization and initialization are fired here, but Forge goes on to
		// post-initialization and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(loadedMod, event);
		return loadedMod;
	}

	// Starts the server's overworld and nether.
	public static MinecraftServer startWorld() {
		if (FMLCommonHandler.instance().server == null)
			FMLCommonHandler.instance().server = new MinecraftServer();
		MinecraftServer server = FMLCommonHandler.instance().server;
		// Only the overworld and nether are made here, but the game's server also holds the end.
		server.field_71305_c = new World[] { new World(0, false), new World(-1, false) };
		return server;
	}

	// One HUD frame: each layer's Pre and Post event, as the game posts them.
	public static void renderHud(ScaledResolution resolution) {
		// Post follows Pre even when Pre is cancelled, but in the game a cancelled Pre skips the
		// element and its Post.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type, resolution));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type, resolution));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName() + " (" + item.getCreativeTab() + ")"));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection());
		biomes.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		Biome.field_185377_q.forEach(biomes::add);
		FluidRegistry.fluids.keySet().forEach(fluid -> System.out.println("fluid " + fluid));
		EntityRegistry.entities.forEach((name, entity) -> {
			System.out.println("entity " + name + " id " + entity.id);
			for (Biome biome : biomes)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
						if (entry.entityClass == entity.entityClass)
							System.out.println("  spawns in " + biome.properties.biomeName + " as " + type + ", weight " + entry.itemWeight);
		});
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + ", rarity " + rarity));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " makes " + recipe.output));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " gives " + output));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("item model " + model));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("block model " + mapper.putStateModelLocations(block).values()));
		RenderingRegistry.renderers.keySet().forEach(type -> System.out.println("renderer for " + type.getSimpleName()));
		MinecraftServer server = startWorld();
		for (World world : server.field_71305_c) {
			GameRegistry.generateWorld(0, 0, world);
			world.placedBlocks.forEach((pos, state) -> System.out.println("placed " + state.getBlock().getRegistryName() + " at " + pos + " in dimension " + world.field_73011_w.getDimension()));
		}
		if (side == Side.CLIENT) {
			renderHud(new ScaledResolution(854, 480));
			Minecraft.func_71410_x().field_71466_p.drawn.forEach(text -> System.out.println("drew " + text));
		}
	}
}
