// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> factory) { factories.put(c, factory); }
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renders) { factories.forEach((c, factory) -> renders.put(c, factory.createRenderFor(manager))); }
}
