/*
 * Client-side proxy. Pre-initialisation registers the entity renderers and then the fluid models,
 * initialisation registers smelting recipes and an ore world generator, and post-initialisation
 * does nothing.
 */
package red.jad.jads.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import red.jad.jads.util.handlers.OreGenHandler;
import red.jad.jads.util.handlers.RenderHandler;
import red.jad.jads.util.handlers.SmeltingHandler;

public class ClientProxy implements IProxy {
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderHandler.registerEntityRenderers();
        RenderHandler.registerCustomMeshesAndStates();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        SmeltingHandler.registerRecipes();
        // The 0 is the generator's weight, which Forge uses to order generators relative to those
        // of other mods.
        GameRegistry.registerWorldGenerator(new OreGenHandler(), 0 );
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

}
