// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The vanilla layers the client bakes from (createRoots); of them only the cow, the one the mod uses. */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171284_, CowModel.m_170516_());
	}
}
