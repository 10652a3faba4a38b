// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player"), f_171205_ = new ModelLayerLocation("pig"), f_171245_ = new ModelLayerLocation("spider"), f_171277_ = new ModelLayerLocation("chicken");
}
