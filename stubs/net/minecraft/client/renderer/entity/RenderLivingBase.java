// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Model and shadow are dropped, unlike Minecraft's, which keeps them.
	 */
	public RenderLivingBase(RenderManager m, ModelBase model, float shadow) { super(m); }
	protected void func_77043_a(T e, float a, float yaw, float partialTicks) {}
}
