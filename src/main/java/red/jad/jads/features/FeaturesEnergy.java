/*
 * Forge EnergyStorage with a given capacity and no added behaviour.
 */
package red.jad.jads.features;

import net.minecraftforge.energy.EnergyStorage;

public class FeaturesEnergy extends EnergyStorage {

    public FeaturesEnergy(int capacity) {
        super(capacity);
    }

}
