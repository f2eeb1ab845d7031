/*
 * Draws the Chungus entity with its own model, a 0.5 shadow and one fixed texture from the chungus
 * texture folder. The rotation step adds nothing and hands straight to the parent renderer.
 */
package red.jad.jads.entities.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import red.jad.jads.entities.EntityChungus;
import red.jad.jads.entities.model.ModelChungus;

public class RenderChungus extends RenderLiving<EntityChungus> {
    private final String DIRECTORY = "jads:textures/entities/chungus/";

    public RenderChungus(RenderManager manager) {
        super(manager, new ModelChungus(), 0.5f);
    }

    /**
     * A new location is built from the folder constant on each call, so every Chungus gets the
     * same chungus.png.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityChungus entity) {
        return new ResourceLocation(DIRECTORY + "chungus.png");
    }

    protected void func_77043_a(EntityChungus entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }
}
