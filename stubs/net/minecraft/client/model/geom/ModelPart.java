// Minecraft stand-in: a baked model layer, drawing nothing.
package net.minecraft.client.model.geom;
public record ModelPart(ModelLayerLocation layer) {}
