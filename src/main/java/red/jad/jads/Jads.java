/*
 * Forge mod entry point: pre-initialisation registers all content through Features, passing this
 * instance as the owning mod, and then hands each of the three lifecycle phases to the
 * side-specific proxy. Initialisation also subscribes a new EventHandler to the Forge event bus.
 */
package red.jad.jads;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import red.jad.jads.features.Features;
import red.jad.jads.proxy.ClientProxy;
import red.jad.jads.proxy.IProxy;
import red.jad.jads.util.handlers.EventHandler;

@Mod(modid = "jads")
public class Jads {
    /**
     * ServerProxy below extends ClientProxy and empties only preInit, so on that path init and
     * postInit still run ClientProxy's code.
     */
    @SidedProxy(clientSide = "red.jad.jads.proxy.ClientProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Content is set up before the proxy's preInit runs, and this instance is what
        // EntityRegistry records as the owning mod.
        Features.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    public static class ServerProxy extends ClientProxy {
        @Override
        public void preInit(FMLPreInitializationEvent event) {
        }
    }
}
