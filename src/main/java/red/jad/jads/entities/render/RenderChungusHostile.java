/*
 * Renders EntityChungusHostile with a scale-1 ModelChungus, a 0.5 shadow size and the chungus
 * texture from the jads assets.
 */
package red.jad.jads.entities.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import red.jad.jads.entities.EntityChungusHostile;
import red.jad.jads.entities.model.ModelChungus;

public class RenderChungusHostile extends RenderLiving<EntityChungusHostile> {
    public RenderChungusHostile(RenderManager manager) {
        super(manager, new ModelChungus(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityChungusHostile entity) {
        // The path is relative to the jads asset domain, so the file lives under assets/jads.
        return new ResourceLocation("jads:textures/entities/chungus/chungus.png");
    }
}
