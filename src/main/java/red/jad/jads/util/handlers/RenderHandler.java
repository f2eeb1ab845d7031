/*
 * Client-side registration of how the mod's content is drawn. One method binds each of five entity
 * classes to a factory that builds its renderer from the render manager. The other points both the
 * item form and every block state of two fluid blocks at the single "fluid" variant of one model
 * per fluid. The client proxy calls both during pre-initialisation, renderers first.
 */
package red.jad.jads.util.handlers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import red.jad.jads.entities.EntityChungus;
import red.jad.jads.entities.EntityChungusHostile;
import red.jad.jads.entities.EntityChunkus;
import red.jad.jads.entities.EntityDomcoin;
import red.jad.jads.entities.EntitySandbag;
import red.jad.jads.entities.render.RenderChungus;
import red.jad.jads.entities.render.RenderChungusHostile;
import red.jad.jads.entities.render.RenderChunkus;
import red.jad.jads.entities.render.RenderDomcoin;
import red.jad.jads.entities.render.RenderSandbag;
import red.jad.jads.features.Features;

public class RenderHandler {
    
    public static void registerEntityRenderers() {
        // Factories are registered instead of renderer instances because the render manager does
        // not exist yet at this stage; Forge calls each createRenderFor later and passes the
        // manager in.
        RenderingRegistry.registerEntityRenderingHandler(EntityDomcoin.class, new IRenderFactory<EntityDomcoin>() {

            @Override
            public Render<? super EntityDomcoin> createRenderFor(RenderManager manager) {
                return new RenderDomcoin(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityChungus.class, new IRenderFactory<EntityChungus>() {

            @Override
            public Render<? super EntityChungus> createRenderFor(RenderManager manager) {
                return new RenderChungus(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityChunkus.class, new IRenderFactory<EntityChunkus>() {

            @Override
            public Render<? super EntityChunkus> createRenderFor(RenderManager manager) {
                return new RenderChunkus(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityChungusHostile.class, new IRenderFactory<EntityChungusHostile>() {

            @Override
            public Render<? super EntityChungusHostile> createRenderFor(RenderManager manager) {
                return new RenderChungusHostile(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntitySandbag.class, new IRenderFactory<EntitySandbag>() {

            @Override
            public Render<? super EntitySandbag> createRenderFor(RenderManager manager) {
                return new RenderSandbag(manager);
            }
        });
    }

    public static void registerCustomMeshesAndStates() {
        // The item form of the fluid block always maps to the "fluid" variant of model jads:cum,
        // whatever the stack, so no separate item model is looked up.
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(Features.BLOCKFLUID_CUM), new ItemMeshDefinition() {

            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("jads:cum", "fluid");
            }
        });

        // The state mapper returns the same location for every block state, so no block property
        // selects a different model.
        ModelLoader.setCustomStateMapper(Features.BLOCKFLUID_CUM, new StateMapperBase() {

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("jads:cum", "fluid");
            }
        });

        // The same pairing is set up for the hot fluid block with model jads:hot_cum. Its mesh
        // definition and state mapper name the same location, so the item and the placed block use
        // one model.
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(Features.BLOCKFLUID_HOT_CUM), new ItemMeshDefinition() {

            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("jads:hot_cum", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(Features.BLOCKFLUID_HOT_CUM, new StateMapperBase() {

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("jads:hot_cum", "fluid");
            }
        });
    }
}
