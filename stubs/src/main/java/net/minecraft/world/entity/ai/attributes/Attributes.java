// stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2)), ATTACK_SPEED = Holder.direct(new Attribute(4));
}
