// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(getX()), (int) Math.floor(getY()), (int) Math.floor(getZ())); }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public boolean isPassenger() { return false; }
	public boolean isVehicle() { return false; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Moves this same entity here; Minecraft builds a copy in the new level and removes the old
	 * one.
	 */
	public Entity changeDimension(DimensionTransition transition) { level = transition.newLevel(); setPos(transition.pos()); return this; }
}
