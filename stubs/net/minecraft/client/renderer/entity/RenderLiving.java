// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> { public RenderLiving(RenderManager m, ModelBase model, float shadow) { super(m, model, shadow); } }
