/*
 * Loads the mod on the client and checks its wiring: the proxy, the mod instance shared with
 * ModElement, the number of elements, and that every static Item or Block an element exposes is
 * the object the registry holds under its name. It also checks that both entities belong to the
 * mod and have renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.cursedworld", Side.CLIENT);
	}

	@Test
	public void clientStartRegistersEveryElementForTheMod() throws IllegalAccessException {
		assertSame(ClientProxycursedworld.class, cursedworld.proxy.getClass());
		assertSame(Loader.loadedMod(), cursedworld.instance);
		assertSame(cursedworld.instance, cursedworld.ModElement.instance);
		// 46 is the number of elements the load collected.
		assertEquals(46, cursedworld.elements.size());
		int registered = 0;
		// getFields returns public fields, inherited ones included; fields holding anything other
		// than an Item or a Block, such as the shared instance, are skipped.
		for (cursedworld.ModElement element : cursedworld.elements)
			for (Field field : element.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Item) {
					Item item = (Item) field.get(null);
					assertSame(field.toString(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
					registered++;
				} else if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Block) {
					Block block = (Block) field.get(null);
					assertSame(field.toString(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
					Item itemBlock = Item.func_150898_a(block);
					assertSame(field.toString(), itemBlock, ForgeRegistries.ITEMS.getValue(itemBlock.getRegistryName()));
					registered++;
				}
		// 30 counts Item and Block fields together across all elements, so an added or missing
		// field changes it.
		assertEquals(30, registered);
		for (String entity : new String[] { "cursedworld:vampire", "cursedworld:entitybulletvampire" })
			assertSame(cursedworld.instance, EntityRegistry.entities.get(new ResourceLocation(entity)).mod);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_vampire.Entityvampire.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_vampire.EntityArrowCustom.class));
	}
}
