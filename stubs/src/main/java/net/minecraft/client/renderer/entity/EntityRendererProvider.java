// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * Each context makes its own manager; Minecraft passes in the game's.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		}

		public ModelManager m_266367_() { return modelManager; }
	}
}
