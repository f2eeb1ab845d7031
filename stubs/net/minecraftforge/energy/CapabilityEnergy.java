// Forge stand-in
package net.minecraftforge.energy;
import net.minecraftforge.common.capabilities.*;
public class CapabilityEnergy { public static Capability<IEnergyStorage> ENERGY = new Capability<>(); }
