/*
 * Describes the sandbag shape as one static part holding six boxes: a 14 by 32 by 14 body, a 12 by
 * 2 by 12 top, and four small tabs around the top edge. The two integer fields set first are the
 * sizes that each box's UV offsets are laid out against. The render override draws only this part
 * at the given scale and ignores every animation argument.
 */
package red.jad.jads.entities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSandbag extends ModelBase
{
	private final ModelRenderer bb_main;

	public ModelSandbag()
	{
		field_78090_t = 56;
		field_78089_u = 46;

		bb_main = new ModelRenderer(this);
		// The pivot is at y 24 and the boxes span y -33 to 0, so the shape rises from the pivot.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -7.0F, -32.0F, -7.0F, 14, 32, 14, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 2, -6.0F, -33.0F, -6.0F, 12, 2, 12, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 36, -8.0F, -33.0F, -2.0F, 2, 6, 4, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 36, 6.0F, -33.0F, -2.0F, 2, 6, 4, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 38, -2.0F, -33.0F, -8.0F, 4, 6, 2, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 42, 38, -2.0F, -33.0F, 6.0F, 4, 6, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
