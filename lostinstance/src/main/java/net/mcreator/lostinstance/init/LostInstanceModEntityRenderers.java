/*
 * Binds a renderer factory to each of the ten entity types on the client only, since the
 * subscriber is limited to Dist.CLIENT and so never loads on a dedicated server. The method
 * references are factories that Forge invokes later with a renderer context, so no renderer is
 * constructed here.
 */
package net.mcreator.lostinstance.init;

import net.mcreator.lostinstance.client.renderer.BloodcowRenderer;
import net.mcreator.lostinstance.client.renderer.BloodpigRenderer;
import net.mcreator.lostinstance.client.renderer.BloodsheepRenderer;
import net.mcreator.lostinstance.client.renderer.DonutcatRenderer;
import net.mcreator.lostinstance.client.renderer.HalfmanRenderer;
import net.mcreator.lostinstance.client.renderer.J0shRenderer;
import net.mcreator.lostinstance.client.renderer.TeleporterRenderer;
import net.mcreator.lostinstance.client.renderer.ThelostoneRenderer;
import net.mcreator.lostinstance.client.renderer.ThelostonehallucinationRenderer;
import net.mcreator.lostinstance.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostInstanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() during this event because entity registration has
		// completed by then. A type added to LostInstanceModEntities but left out here would get
		// no renderer from this class, so the two lists need to be kept aligned.
		event.registerEntityRenderer(LostInstanceModEntities.THELOSTONE.get(), ThelostoneRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.THELOSTONEHALLUCINATION.get(), ThelostonehallucinationRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.J_0SH.get(), J0shRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.DONUTCAT.get(), DonutcatRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.TELEPORTER.get(), TeleporterRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.HALFMAN.get(), HalfmanRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.BLOODPIG.get(), BloodpigRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.BLOODSHEEP.get(), BloodsheepRenderer::new);
		event.registerEntityRenderer(LostInstanceModEntities.BLOODCOW.get(), BloodcowRenderer::new);
	}
}
