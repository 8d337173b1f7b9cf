package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

// Stand-in for Forge's GameRegistry: keeps recipes, smelting and world generators, and runs the generators for a chunk.
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		int width = 0;
		while (params[height] instanceof String)
			width = Math.max(width, ((String) params[height++]).length());
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[width * height];
		Set<Character> used = new HashSet<>();
		for (int row = 0; row < height; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": no ingredient for '" + symbol + "'");
				grid[row * width + column] = key.get(symbol);
				used.add(symbol);
			}
		key.keySet().removeAll(used);
		if (!key.isEmpty())
			throw new IllegalArgumentException(name + ": symbols not in the rows: " + key.keySet());
		recipes.put(name, new ShapedRecipe(group, output, width, height, grid));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	/**
	 * weight is ignored and generators run in registration order, whereas Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final int height;
		public final Ingredient[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, int width, int height, Ingredient[] grid) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}
	}
}
