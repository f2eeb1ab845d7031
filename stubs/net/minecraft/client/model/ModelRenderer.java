// Minecraft stand-in
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Positioning and rendering do nothing here, unlike Minecraft's.
	 */
	public ModelRenderer(ModelBase m) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}
