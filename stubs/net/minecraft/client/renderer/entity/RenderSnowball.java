// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Item and item renderer are ignored here; Minecraft's keeps them for drawing.
	 */
	public RenderSnowball(RenderManager m, Item item, RenderItem r) { super(m); }
	protected ResourceLocation func_110775_a(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
