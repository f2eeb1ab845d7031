/*
 * Model made of two boxes on one renderer: a 14 by 14 by 12 box with an 8 by 8 by 8 box sitting on
 * it. Every coordinate, size and the texture size are multiplied by an integer scale. Rendering
 * ignores all animation inputs.
 */
package red.jad.jads.entities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChungus extends ModelBase
{
    private final ModelRenderer bb_main;

    public ModelChungus()
    {
        // Scale 1 gives the normal model with a 64 by 64 texture.
        this(1);
    }

    protected ModelChungus(int scale)
    {
        // Texture size scales with the boxes, so at scale 6 the texture is 384 by 384 and the
        // second box's v offset of 26 becomes 156.
        field_78090_t = 64 * scale;
        field_78089_u = 64 * scale;

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F * scale, -14.0F * scale, -6.0F * scale, 14 * scale, 14 * scale, 12 * scale, 0.0F, false));
        // Its y range of -22 to -14 meets the first box's -14 to 0, so the two stack without a
        // gap.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26 * scale, -4.0F * scale, -22.0F * scale, -4.0F * scale, 8 * scale, 8 * scale, 8 * scale, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        bb_main.func_78785_a(scale);
    }
}
