/*
 * Builds three sound events, each located at jads plus the given name, for example
 * jads:entity.chungus.ambient, with the bare name as registry name. Features.register registers
 * them.
 */
package red.jad.jads.features;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FeaturesSounds {

    public static final SoundEvent ENTITY_CHUNGUS_AMBIENT = registerSound("entity.chungus.ambient");
    public static final SoundEvent ENTITY_DOMCOIN_FLIP = registerSound("entity.domcoin.flip");
    public static final SoundEvent HEV_FLATLINE = registerSound("hev.flatline");

    private static SoundEvent registerSound(String name) {
        return new SoundEvent(new ResourceLocation("jads", name)).setRegistryName(name);
    }

}
