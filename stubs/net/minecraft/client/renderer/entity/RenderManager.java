// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.*;
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	/**
	 * Holds only the registry's renderers; Minecraft's also adds its own.
	 */
	public RenderManager() { RenderingRegistry.loadEntityRenderers(this, field_78729_o); }
}
