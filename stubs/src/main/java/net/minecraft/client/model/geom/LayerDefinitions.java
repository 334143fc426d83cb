// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Three layers here; Minecraft's has many more.
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64),
				ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0), 64, 32),
				ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1), 0), 64, 32));
	}
}
