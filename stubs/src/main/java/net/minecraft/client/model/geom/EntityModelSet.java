// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Only the three player layers and the cow layer are built in, each part a single plain cube,
	 * where Minecraft bakes every vanilla layer with real geometry. Layers passed in replace
	 * built-in ones with the same key.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		List<String> humanoid = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(layer, mesh(humanoid));
		roots.put(ModelLayers.f_171284_, mesh(List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg")));
		modLayers.forEach((layer, definition) -> roots.put(layer, definition.get()));
	}

	private static LayerDefinition mesh(List<String> parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
