/*
 * Defines the mod's custom damage sources as shared constants, each id prefixed with jads. by one
 * helper.
 */
package red.jad.jads.features;

import net.minecraft.util.DamageSource;

public class FeaturesDamageSources {

    /**
     * Each chained call sets a flag on the same source, and DAMAGE_5G sets one more than FLOWEY.
     */
    public static final DamageSource DAMAGE_5G = registerDamageSource("5g").func_82726_p().func_76348_h();
    public static final DamageSource FLOWEY = registerDamageSource("flowey").func_82726_p();

    private static DamageSource registerDamageSource(String name) {
        return new DamageSource("jads." + name);
    }

}
