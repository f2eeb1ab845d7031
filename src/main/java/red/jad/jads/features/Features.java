/*
 * Central content table. Static initialisers build and name every item, fluid and block when the
 * class loads. Later, register(mod) hands them to Forge's registries, together with an item form
 * of each block, the synthesizer tile entity, three sounds, a potion and its potion type, and five
 * entities. Field order matters, because the fluid blocks read CUM and HOT_CUM during
 * initialisation.
 */
package red.jad.jads.features;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import red.jad.jads.entities.EntityChungus;
import red.jad.jads.entities.EntityChungusHostile;
import red.jad.jads.entities.EntityChunkus;
import red.jad.jads.entities.EntityDomcoin;
import red.jad.jads.entities.EntitySandbag;
import red.jad.jads.items.ItemChungusFlesh;
import red.jad.jads.items.ItemChunkusSpawner;
import red.jad.jads.items.ItemDomcoin;
import red.jad.jads.items.ItemFoilHat;
import red.jad.jads.items.ItemFossil;
import red.jad.jads.tiles.TileEntitySynthesizer;

public class Features {

    /**
     * Items get their names and creative tab here but enter the registry only in register. The
     * registry name is domcoin, and the second chained call receives jads.domcoin.
     */
    public static final Item DOMCOIN = registerItem(new ItemDomcoin(), "domcoin", CreativeTabs.field_78026_f);
    /**
     * One ItemChungusFlesh class backs both items, told apart only by the boolean. SmeltingHandler
     * smelts the false one into the true one.
     */
    public static final Item CHUNGUS_FLESH = registerItem(new ItemChungusFlesh(false), "chungus_flesh", CreativeTabs.field_78039_h);
    public static final Item CHUNGUS_FLESH_COOKED = registerItem(new ItemChungusFlesh(true), "cooked_chungus_flesh", CreativeTabs.field_78039_h);
    public static final Item CHUNKUS_SPAWNER = registerItem(new ItemChunkusSpawner(), "chunkus_spawner", CreativeTabs.field_78026_f);
    public static final Item FOIL_HAT = registerItem(new ItemFoilHat(), "foil_hat", CreativeTabs.field_78037_j);
    public static final Item FOSSIL = registerItem(new ItemFossil(), "fossil", CreativeTabs.field_78035_l);

    public static final Fluid CUM = registerFluid("cum");
    /**
     * The chained temperature call returns the fluid, so it can initialise the field. Only HOT_CUM
     * is changed, to 1300, which JadsTest checks.
     */
    public static final Fluid HOT_CUM = registerFluid("hot_cum").setTemperature(1300);

    /**
     * Anonymous Block whose Forge tile-entity hooks give each placed synthesizer its own new
     * TileEntitySynthesizer.
     */
    public static final Block CHUNGUS_SYNTHESIZER = registerBlock(new Block(Material.field_151573_f) {
        @Override
        public boolean hasTileEntity(IBlockState state) {
            return true;
        }

        @Override
        public TileEntity createTileEntity(World world, IBlockState state) {
            return new TileEntitySynthesizer();
        }
    }, "chungus_synthesizer", CreativeTabs.field_78031_c);
    public static final Block FOSSIL_ORE = registerBlock(new Block(Material.field_151576_e), "fossil_ore", CreativeTabs.field_78030_b);
    /**
     * These fields must come after CUM and HOT_CUM, because static fields initialise in order and
     * earlier placement would pass null fluids. Each block's name equals its fluid's, which
     * JadsTest relies on.
     */
    public static final Block BLOCKFLUID_CUM = registerBlock(new BlockFluidClassic(CUM, Material.field_151586_h), "cum", CreativeTabs.field_78026_f);
    public static final Block BLOCKFLUID_HOT_CUM = registerBlock(new BlockFluidClassic(HOT_CUM, Material.field_151587_i), "hot_cum", CreativeTabs.field_78026_f);

    /**
     * Nothing is registered here: the method only sets the registry name, a jads.-prefixed second
     * name and the tab, then returns the item for a field.
     */
    private static Item registerItem(Item item, String name, CreativeTabs tab) {
        return item.setRegistryName(name).func_77655_b("jads." + name).func_77637_a(tab);
    }

    private static Block registerBlock(Block block, String name, CreativeTabs tab) {
        return block.setRegistryName(name).func_149663_c("jads." + name).func_149647_a(tab);
    }

    /**
     * Textures resolve from the name, for example hot_cum uses jads:blocks/hot_cum_still and
     * jads:blocks/hot_cum_flow.
     */
    private static Fluid registerFluid(String name) {
        return new Fluid(name, new ResourceLocation("jads", "blocks/" + name + "_still"), new ResourceLocation("jads", "blocks/" + name + "_flow"));
    }

    /**
     * Uses a tracking range of 64, an update every 3 ticks, velocity updates on, and the two
     * spawn-egg colours.
     */
    private static void registerEntity(String name, Class<? extends Entity> entityClass, int id, Object mod, int eggPrimary, int eggSecondary) {
        EntityRegistry.registerModEntity(new ResourceLocation("jads", name), entityClass, "jads." + name, id, mod, 64, 3, true, eggPrimary, eggSecondary);
    }

    public static void register(Object mod) {
        FluidRegistry.registerFluid(CUM);
        FluidRegistry.registerFluid(HOT_CUM);
        // Six items here plus four ItemBlocks from the loop make the ten item keys JadsTest
        // expects.
        ForgeRegistries.ITEMS.registerAll(DOMCOIN, CHUNGUS_FLESH, CHUNGUS_FLESH_COOKED, CHUNKUS_SPAWNER, FOIL_HAT, FOSSIL);
        for (Block block : new Block[]{CHUNGUS_SYNTHESIZER, FOSSIL_ORE, BLOCKFLUID_CUM, BLOCKFLUID_HOT_CUM}) {
            ForgeRegistries.BLOCKS.register(block);
            // Each item form reuses its block's registry name, so block and item share a key such
            // as jads:fossil_ore.
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        // The tile entity is keyed by the synthesizer block's name, jads:chungus_synthesizer.
        GameRegistry.registerTileEntity(TileEntitySynthesizer.class, CHUNGUS_SYNTHESIZER.getRegistryName());
        ForgeRegistries.SOUND_EVENTS.registerAll(FeaturesSounds.ENTITY_CHUNGUS_AMBIENT, FeaturesSounds.ENTITY_DOMCOIN_FLIP, FeaturesSounds.HEV_FLATLINE);
        ForgeRegistries.POTIONS.register(FeaturesPotions.FIVEG_EFFECT);
        ForgeRegistries.POTION_TYPES.register(FeaturesPotions.FIVEG);
        // Ids 0 to 4 are distinct across the five entities, as Forge requires within one mod.
        registerEntity("sandbag", EntitySandbag.class, 0, mod, 0xC2B280, 0x6B4F2A);
        registerEntity("chungus", EntityChungus.class, 1, mod, 0x8A8A8A, 0xE8B4B4);
        registerEntity("chungus_hostile", EntityChungusHostile.class, 2, mod, 0x8A8A8A, 0x9E1B1B);
        registerEntity("chunkus", EntityChunkus.class, 3, mod, 0x5A5A5A, 0x9E1B1B);
        // The coin uses the overload without egg colours, so only four entities get spawn eggs,
        // and it updates every 10 ticks rather than 3.
        EntityRegistry.registerModEntity(new ResourceLocation("jads", "domcoin"), EntityDomcoin.class, "jads.domcoin", 4, mod, 64, 10, true);
    }
}
