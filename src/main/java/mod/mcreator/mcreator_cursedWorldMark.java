package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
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
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
				return;
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			MinecraftServer mcserver = FMLCommonHandler.instance().getMinecraftServerInstance();
			EntityPlayer _ent = entity;
			// no integrated server when connected to a remote server
			if (mcserver != null) {
				World world = mcserver.func_71218_a(entity.field_71093_bK);
				for (EntityPlayer entityplayereee : world.field_73010_i) {
					if (entityplayereee.func_70005_c_().equals(entity.func_70005_c_()))
						_ent = entityplayereee;
				}
			}
			int x = (int) _ent.field_70165_t;
			int y = (int) _ent.field_70163_u;
			int z = (int) _ent.field_70161_v;

			Minecraft.func_71410_x().field_71466_p.func_78276_b("CursedWorldV1", posX - 211, posY - 119, -3407872);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("{B.E.T.A}", posX - 211, posY - 106, -65536);
		}
	}
}
