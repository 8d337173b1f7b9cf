/*
 * On the client, registers a listener on the Forge event bus. Each time the HELMET overlay element
 * is rendered, it draws two fixed text labels at a set offset from the screen centre.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedWorldMark extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.HIGH)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only non-cancelable events of the HELMET type get past this check, so any cancelable
			// firing of the event draws nothing.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
				return;
			// Both coordinates are half of the resolution values; for a value of 854, posX is 427
			// and the labels start at x 216.
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;
			Minecraft.func_71410_x().field_71466_p.func_78276_b("CursedWorldV1", posX - 211, posY - 119, -3407872);
			// The second label is drawn at the same x, 13 units below the first.
			Minecraft.func_71410_x().field_71466_p.func_78276_b("{B.E.T.A}", posX - 211, posY - 106, -65536);
		}
	}
}
