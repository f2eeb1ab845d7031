/*
 * Potion that hands effect.jads plus the name and the two icon coordinates to inherited methods,
 * then sets the bare registry name.
 */
package red.jad.jads.potions;

import net.minecraft.potion.Potion;

public class PotionGeneric extends Potion {

    public PotionGeneric(String name, boolean isBadEffect, int color, int iconX, int iconY) {
        super(isBadEffect, color);
        func_76390_b("effect.jads." + name);
        func_76399_b(iconX, iconY);
        setRegistryName(name);
    }

}
