/*
 * Holds the 5G effect and a potion type that applies it for 3600 ticks, three minutes at 20 ticks
 * per second.
 */
package red.jad.jads.features;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

import red.jad.jads.potions.Potion5G;

public class FeaturesPotions {
    public static Potion FIVEG_EFFECT = new Potion5G();
    /**
     * FIVEG_EFFECT must stay declared above this line, because static initialisers run in text
     * order and FIVEG reads it.
     */
    public static final PotionType FIVEG = new PotionType("5g", new PotionEffect(FIVEG_EFFECT, 3600)).setRegistryName("5g");
}
