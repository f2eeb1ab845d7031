// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render<T extends Entity> {
	/**
	 * The manager is not kept, unlike Minecraft's Render.
	 */
	protected Render(RenderManager m) {}
	protected abstract ResourceLocation func_110775_a(T e);
}
