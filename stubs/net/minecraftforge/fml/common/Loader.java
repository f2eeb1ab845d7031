// Forge stand-in: starts a mod as Forge does.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fluids.*;
public class Loader {
	public static String activeModId = "minecraft";
	public static RenderManager load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Always uses the client-side proxy class, as if running on a client.
		for (Field field : modClass.getFields()) if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			// Handlers run in pre-init, init, post-init order for this one mod only.
			for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		}
		return new RenderManager();
	}
	public static void main(String[] args) throws Exception {
		RenderManager renders = load(Class.forName("red.jad.jads.Jads"));
		for (Object registered : new Object[]{ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), FluidRegistry.fluids.keySet(), EntityRegistry.entities.keySet(), EntityRegistry.spawnEggs, ForgeRegistries.SOUND_EVENTS.getKeys(), ForgeRegistries.POTIONS.getKeys(), ForgeRegistries.POTION_TYPES.getKeys(), GameRegistry.tileEntities.keySet(), GameRegistry.smelting, GameRegistry.worldGenerators, renders.field_78729_o.values()}) System.out.println(registered);
	}
}
