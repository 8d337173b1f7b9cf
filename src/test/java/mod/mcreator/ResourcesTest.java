/*
 * Loads the mod on the client and checks that the resources behind each registered model, texture
 * and name exist under /assets on the classpath. read fails the test when a resource is missing.
 * assertModel follows each "cursedworld:kind/name" reference in a model file, recursing into block
 * models and reading a png for every other kind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.cursedworld", Side.CLIENT);
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static void assertModel(String path) {
		// Captures the kind and the name of each quoted reference, such as
		// "cursedworld:item/pistol" giving "item" and "pistol".
		Matcher reference = Pattern.compile("\"cursedworld:(\\w+)/(\\w+)\"").matcher(read("cursedworld/models/" + path + ".json"));
		int references = 0;
		// A block reference recurses into models/block/name.json; any other kind must exist as
		// textures/kind/name.png.
		for (; reference.find(); references++)
			if (reference.group(1).equals("block"))
				assertModel("block/" + reference.group(2));
			else
				read("cursedworld/textures/" + reference.group(1) + "/" + reference.group(2) + ".png");
		// A model without any such reference fails.
		assertTrue(path, references > 0);
	}

	@Test
	public void everyRegisteredModelTextureAndNameIsThere() {
		List<String> locations = new ArrayList<>();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(location -> locations.add(location.toString()));
		ModelLoader.stateMappers.forEach((block, mapper) -> mapper.putStateModelLocations(block).values()
				.forEach(location -> locations.add(location.toString())));
		// 29 counts the inventory model locations plus every location that the state mappers
		// produce.
		assertEquals(29, locations.size());
		for (String location : locations) {
			// "cursedworld:pistol#inventory" splits into domain, path and variant; inventory
			// variants are checked as item models, others as a blockstate file that contains the
			// variant in quotes.
			String[] parts = location.split("[:#]");
			if (parts[2].equals("inventory"))
				assertModel("item/" + parts[1]);
			else
				assertTrue(location, read(parts[0] + "/blockstates/" + parts[1] + ".json").contains("\"" + parts[2] + "\""));
		}
		// substring(10) drops the first ten characters of the still texture's location before it
		// is read under minecraft/textures.
		read("minecraft/textures/" + mcreator_bloodWater.block.getFluid().still.toString().substring(10) + ".png");
		read("minecraft/vampire.png");
		// One helmet per armour set stands for its material; each material needs both the layer 1
		// and the layer 2 texture.
		for (Item armor : new Item[] { mcreator_crystalArmor.helmet, mcreator_blessIron.helmet })
			for (int layer = 1; layer <= 2; layer++)
				read("minecraft/textures/models/armor/" + ((ItemArmor) armor).material.textureName + "_layer_" + layer + ".png");

		String lang = read("cursedworld/lang/en_us.lang");
		// ItemBlocks are skipped because their blocks are checked in the loop below; every other
		// item and every block needs a "name=" line under its unlocalized name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertTrue(item.getUnlocalizedName(), lang.contains(item.getUnlocalizedName() + ".name="));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.getUnlocalizedName(), lang.contains(block.getUnlocalizedName() + ".name="));
	}
}
