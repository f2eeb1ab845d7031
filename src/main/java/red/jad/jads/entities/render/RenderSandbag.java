/*
 * Client renderer that pairs the sandbag entity with a new ModelSandbag and the 0.5F constructor
 * value, and returns one fixed texture for every instance.
 */
package red.jad.jads.entities.render;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import red.jad.jads.entities.EntitySandbag;
import red.jad.jads.entities.model.ModelSandbag;

public class RenderSandbag extends RenderLivingBase<EntitySandbag>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("jads:textures/entities/sandbag/sandbag.png");

	public RenderSandbag(RenderManager manager)
	{
		super(manager, new ModelSandbag(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySandbag entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntitySandbag entityLiving, float rotationPitch, float rotationYaw, float partialTicks)
	{
		// Only delegates, so the rotation applied is exactly the parent's.
		super.func_77043_a(entityLiving, rotationPitch, rotationYaw, partialTicks);
	}
}
