// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World w) { super(w); }
	public EntityThrowable(World w, EntityLivingBase thrower) { super(w); this.thrower = thrower; }
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Ignores pitch, offset and inaccuracy and sets no vertical motion, unlike Minecraft.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) { field_70159_w = -Math.sin(Math.toRadians(yaw)) * velocity; field_70179_y = Math.cos(Math.toRadians(yaw)) * velocity; }
	protected abstract void func_70184_a(RayTraceResult result);
}
