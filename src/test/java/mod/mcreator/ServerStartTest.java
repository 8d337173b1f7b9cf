/*
 * Loads the mod on the server side and checks that the content is still registered while nothing
 * client-only is set up. It expects no item models, mesh definitions, state mappers or entity
 * renderers, and no text drawn by a HUD render. This class has no @BeforeClass, so the single test
 * does its own server load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheContentButNoModelRendererOrHudMark() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.cursedworld", Side.SERVER);
		// The server load must pick the common proxy, while StartTest expects the client proxy
		// after a client load.
		assertSame(CommonProxycursedworld.class, cursedworld.proxy.getClass());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursedworld:crystal")));
		// The same 16 recipes as ContentTest, and both entities, are expected without the client
		// side.
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Rendering the HUD on a server load must leave the drawn text list empty.
		Loader.renderHud(new ScaledResolution(854, 480));
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.isEmpty());
	}
}
