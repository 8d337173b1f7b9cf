/*
 * Loads the mod once on the client side, then checks what its elements registered. The tests cover
 * item tabs, stack limits and inventory models, the armour materials, block names and materials,
 * shaped recipes, smelting, the blood water fluid, and the crystal crafting procedure. Every test
 * reads the shared registries filled by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before all tests here; Side.CLIENT makes each element's load also bind item
		// models, which the model assertions need.
		Loader.load("mod.mcreator.cursedworld", Side.CLIENT);
	}

	/**
	 * For example, item("pistol") looks up the key cursedworld:pistol and may return null if
	 * nothing is registered there.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedworld", name));
	}

	@Test
	public void itemsHaveTheirTabStackSizeAndModel() {
		// Each entry is "name tab limit"; "pistol combat 1" expects the tab to print as "combat"
		// and a stack limit of 1.
		for (String line : new String[] { "crystal misc 64", "steelingot misc 64", "brassingot misc 64", "bulletshell misc 64",
				"curseddiamond misc 64", "crossofcrused misc 1", "crystalpichandle misc 64", "poorpistolbullet combat 64",
				"vampireblood materials 64", "crystalsword combat 1", "crystalpicaxe tools 1", "pistol combat 1",
				"rifle combat 1", "vampiredagger combat 64" }) {
			String[] expected = line.split(" ");
			Item item = item(expected[0]);
			// The tab and the limit are joined into one string, so a failure shows both, with the
			// entry as its message.
			assertEquals(line, expected[1] + " " + expected[2], item.getCreativeTab() + " " + item.getItemStackLimit());
			// The key is the registry name plus "#inventory", as bound by each element's load;
			// String.valueOf turns a missing model into "null" instead of throwing.
			assertEquals(line, "cursedworld:" + expected[0] + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		}
	}

	@Test
	public void armourPiecesAreOfTheirMaterialInTheirSlots() {
		List<String> pieces = new ArrayList<>();
		// Each piece becomes one string of slot, durability, reduction amounts, enchantability,
		// toughness, stack limit and tab, so the check also fixes the helmet, body, legs, boots
		// order.
		for (Item piece : new Item[] { mcreator_crystalArmor.helmet, mcreator_crystalArmor.body, mcreator_crystalArmor.legs,
				mcreator_crystalArmor.boots, mcreator_blessIron.helmet, mcreator_blessIron.body, mcreator_blessIron.legs,
				mcreator_blessIron.boots }) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
			pieces.add(((ItemArmor) piece).armorType + " " + material.durability + " " + Arrays.toString(material.reductionAmounts)
					+ " " + material.enchantability + " " + material.toughness + " " + piece.getItemStackLimit() + " " + piece.getCreativeTab());
		}
		// The first four entries expect one shared crystal material and the last four another for
		// bless iron.
		assertEquals(Arrays.asList("HEAD 62 [10, 10, 11, 15] 100 0.0 1 combat", "CHEST 62 [10, 10, 11, 15] 100 0.0 1 combat",
				"LEGS 62 [10, 10, 11, 15] 100 0.0 1 combat", "FEET 62 [10, 10, 11, 15] 100 0.0 1 combat",
				"HEAD 48 [3, 5, 6, 5] 100 3.8 1 combat", "CHEST 48 [3, 5, 6, 5] 100 3.8 1 combat",
				"LEGS 48 [3, 5, 6, 5] 100 3.8 1 combat", "FEET 48 [3, 5, 6, 5] 100 3.8 1 combat"), pieces);
	}

	@Test
	public void blocksAreRegisteredWithTheirMaterialAndTheCurelandsUsesThem() {
		Block[] blocks = { mcreator_bloodGrass.block, mcreator_bloodDirt.block, mcreator_bloodStone.block,
				mcreator_bloodBrick.block, mcreator_brass.block, mcreator_steelOre.block };
		// Only three materials for six blocks; the loop maps the extra blocks onto the last one.
		Material[] materials = { Material.field_151577_b, Material.field_151578_c, Material.field_151576_e };
		String[] names = { "bloodgrass", "blooddirt", "bloodstone", "bloodbrick", "brass", "steelore" };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(names[i], "cursedworld:" + names[i], blocks[i].getRegistryName().toString());
			// Math.min(i, 2) maps index 0 to grass, 1 to dirt and every index from 2 up to the
			// third material, so the last four blocks must share it.
			assertSame(names[i], materials[Math.min(i, 2)], blocks[i].material);
			assertSame(names[i], CreativeTabs.field_78030_b, item(names[i]).getCreativeTab());
		}
		// The biome fields must be the very state objects of the grass and dirt blocks, compared
		// by identity.
		assertSame(mcreator_bloodGrass.block.func_176223_P(), mcreator_curelands.biome.field_76752_A);
		assertSame(mcreator_bloodDirt.block.func_176223_P(), mcreator_curelands.biome.field_76753_B);
	}

	@Test
	public void shapedRecipesMakeTheirOutputsFromTheirGrids() {
		// Each entry is "recipe countxitem", for example "cursedingot 2xcurseddiamond".
		String[] recipes = { "bulletshellrecipe 1xbulletshell", "crystalarmorlegs 1xcrystalarmorlegs",
				"crystalboots 1xcrystalarmorboots", "crystalchestplate 1xcrystalarmorbody", "crystalhelment 1xcrystalarmorhelmet",
				"crystalpicaxehandle 2xcrystalpichandle", "crystalpicaxerec 1xcrystalpicaxe", "crystalswordrecipe 1xcrystalsword",
				"cursedingot 2xcurseddiamond", "packedbullet 1xpoorpistolbullet", "pistolrecipe 1xpistol",
				"recipe 1xblessironbody", "recipe2 1xblessironboots", "recipe3 1xblessironhelmet", "recipe4 1xblessironlegs",
				"riflerecipe 1xrifle" };
		// Comparing the total makes any extra registered recipe fail too.
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (String line : recipes) {
			String[] expected = line.split(" ");
			ItemStack output = GameRegistry.recipes.get(new ResourceLocation("cursedworld", expected[0])).output;
			// replaceFirst adds the namespace after the count, so "2xcurseddiamond" becomes
			// "2xcursedworld:curseddiamond", the text the output stack must print.
			assertEquals(line, expected[1].replaceFirst("x", "xcursedworld:"), output.toString());
		}
		GameRegistry.ShapedRecipe pickaxe = GameRegistry.recipes.get(new ResourceLocation("cursedworld:crystalpicaxerec"));
		Item crystal = mcreator_crystal.block, handle = mcreator_crystalPicHandle.block;
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		// Expected item for each cell index 0 to 8; null marks a cell with no ingredient.
		Item[] expected = { crystal, crystal, crystal, obsidian, handle, obsidian, null, handle, null };
		assertEquals("3x3", pickaxe.width + "x" + pickaxe.height);
		for (int cell = 0; cell < 9; cell++) {
			Ingredient ingredient = pickaxe.grid[cell];
			// The first matching stack's item stands for each ingredient, and a null ingredient
			// compares as null.
			assertSame("cell " + cell, expected[cell], ingredient == null ? null : ingredient.getMatchingStacks()[0].func_77973_b());
		}
		// The keys are compared as an ordered list, so the output must hold these enchantments in
		// this exact order.
		assertEquals(Arrays.asList(Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_180309_e,
				Enchantments.field_185297_d, Enchantments.field_180308_g), Arrays.asList(pickaxe.output.enchantments.keySet().toArray()));
		// Each of the five enchantments is expected with the value 254.
		assertEquals(Arrays.asList(254, 254, 254, 254, 254), Arrays.asList(pickaxe.output.enchantments.values().toArray()));
	}

	@Test
	public void oresAndStoneSmeltIntoIngotsAndBrick() {
		// The array alternates input and output: bloodstone to bloodbrick, brass to brass ingot,
		// steel ore to steel ingot.
		Item[] pairs = { Item.func_150898_a(mcreator_bloodStone.block), Item.func_150898_a(mcreator_bloodBrick.block),
				Item.func_150898_a(mcreator_brass.block), mcreator_brassIngot.block, Item.func_150898_a(mcreator_steelOre.block),
				mcreator_steelIngot.block };
		assertEquals(3, GameRegistry.smelting.size());
		// Stepping by two makes i an input and i + 1 its output; six entries give the three
		// smelting recipes counted above.
		for (int i = 0; i < pairs.length; i += 2) {
			assertSame(pairs[i + 1], GameRegistry.smelting.get(pairs[i]).func_77973_b());
			// Each recipe must give exactly 1 experience, checked with zero tolerance.
			assertEquals(1F, GameRegistry.smeltingExperience.get(pairs[i]), 0F);
		}
	}

	@Test
	public void bloodWaterIsAFluidWithABucketBlockItemAndModel() {
		Fluid fluid = FluidRegistry.fluids.get("bloodwater");
		// Luminosity 24, density 1000, viscosity 1000 and not gaseous, checked together as one
		// string.
		assertEquals("24 1000 1000 false", fluid.luminosity + " " + fluid.density + " " + fluid.viscosity + " " + fluid.isGaseous);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertSame(fluid, mcreator_bloodWater.block.getFluid());
		// The block is keyed "fluid.bloodwater", while the item below uses the plain "bloodwater".
		assertSame(mcreator_bloodWater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cursedworld:fluid.bloodwater")));
		assertSame(mcreator_bloodWater.item, item("bloodwater"));
		// The item's mesh definition and the block's state mapper must both point at variant
		// "bloodwater" of model "bloodwater".
		assertEquals("cursedworld:bloodwater#bloodwater", ModelLoader.meshDefinitions.get(mcreator_bloodWater.item)
				.func_178113_a(new ItemStack(mcreator_bloodWater.item, 1)).toString());
		assertEquals("[cursedworld:bloodwater#bloodwater]", ModelLoader.stateMappers.get(mcreator_bloodWater.block)
				.putStateModelLocations(mcreator_bloodWater.block).values().toString());
	}

	@Test
	public void craftingACrystalGivesOneExperienceAndTheProcedureNeedsItsEntity() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		// Calling func_77622_d on the crystal item should run the crafting procedure and give the
		// player 1 experience.
		mcreator_crystal.block.func_77622_d(new ItemStack(mcreator_crystal.block, 1), player.field_70170_p, player);
		assertEquals(1, player.experienceTotal);
		// System.err is swapped to capture the procedure's error line and restored in finally, so
		// later output is not lost even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only a "player" key is given, not "entity", so the procedure takes its
			// missing-dependency branch.
			dependencies.put("player", player);
			mcreator_crystalOnItemCreation.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure crystalOnItemCreation!", printed.toString().trim());
		// The experience is still 1, so the failed call added none.
		assertEquals(1, player.experienceTotal);
	}
}
