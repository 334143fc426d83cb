package net.mcreator.lostinstance.init;

import net.mcreator.lostinstance.client.renderer.DonutcatRenderer;
import net.mcreator.lostinstance.client.renderer.J0shRenderer;
import net.mcreator.lostinstance.client.renderer.TeleporterRenderer;
import net.mcreator.lostinstance.client.renderer.ThelostoneRenderer;
import net.mcreator.lostinstance.client.renderer.ThelostonehallucinationRenderer;
import net.mcreator.lostinstance.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LostInstanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per type in LostInstanceModEntities; constructors are passed as factories and
		// run later, when the client builds its renderers.
		event.registerEntityRenderer(LostInstanceModEntities.THELOSTONE.get(), ThelostoneRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.THELOSTONEHALLUCINATION.get(), ThelostonehallucinationRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.J_0SH.get(), J0shRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.DONUTCAT.get(), DonutcatRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.TELEPORTER.get(), TeleporterRenderer::new);
	}
}
