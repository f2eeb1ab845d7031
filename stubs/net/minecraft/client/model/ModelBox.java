// Minecraft stand-in
package net.minecraft.client.model;
/**
 * Arguments are ignored, unlike Minecraft, which builds the box's faces.
 */
public class ModelBox { public ModelBox(ModelRenderer r, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {} }
