// stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) {}
}
