// stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation("ocelot"), PLAYER = new ModelLayerLocation("player");
}
