// Minecraft stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("ocelot"), "main"), PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
