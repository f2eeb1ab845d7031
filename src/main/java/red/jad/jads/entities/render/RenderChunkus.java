/*
 * Draws the Chunkus entity with its own model and the same chungus.png texture as the Chungus
 * renderer, built once and held in a shared constant. The rotation step hands over unchanged to
 * the parent.
 */
package red.jad.jads.entities.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import red.jad.jads.entities.EntityChunkus;
import red.jad.jads.entities.model.ModelChunkus;

public class RenderChunkus extends RenderLiving<EntityChunkus> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("jads:textures/entities/chungus/chungus.png");

    public RenderChunkus(RenderManager renderManagerIn) {
        // The third argument is the shadow size: 10 here, against 0.5 for the Chungus renderer.
        super(renderManagerIn, new ModelChunkus(), 10f);
    }

    protected ResourceLocation func_110775_a(EntityChunkus entity) {
        return TEXTURES;
    }

    protected void func_77043_a(EntityChunkus entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }
}
