/*
 * Registers, on the client only, the layer definitions for four entity models, each under the
 * model's own LAYER_LOCATION key. createBodyLayer is passed as a supplier, so each definition is
 * built when Forge requests it rather than here. The other six entity types get no layer from this
 * class.
 */
package net.mcreator.lostinstance.init;

import net.mcreator.lostinstance.client.model.ModelBlood_pig;
import net.mcreator.lostinstance.client.model.ModelBloodcow;
import net.mcreator.lostinstance.client.model.ModelBloodsheep;
import net.mcreator.lostinstance.client.model.ModelHalfman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostInstanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHalfman.LAYER_LOCATION, ModelHalfman::createBodyLayer);
		event.registerLayerDefinition(ModelBloodcow.LAYER_LOCATION, ModelBloodcow::createBodyLayer);
		event.registerLayerDefinition(ModelBloodsheep.LAYER_LOCATION, ModelBloodsheep::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_pig.LAYER_LOCATION, ModelBlood_pig::createBodyLayer);
	}
}
