/*
 * Adds two furnace recipes: CHUNGUS_FLESH to CHUNGUS_FLESH_COOKED for 0.35 experience, and the
 * FOSSIL_ORE block to one FOSSIL for 0.7.
 */
package red.jad.jads.util.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import red.jad.jads.features.Features;

public class SmeltingHandler {

    public static void registerRecipes() {
        GameRegistry.addSmelting(Features.CHUNGUS_FLESH, new ItemStack(Features.CHUNGUS_FLESH_COOKED), 0.35F);
        GameRegistry.addSmelting(Features.FOSSIL_ORE, new ItemStack(Features.FOSSIL), 0.7F);
    }

}
