// Forge stand-in
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	/**
	 * Stores and yields nothing.
	 */
	public EnergyStorage(int capacity) {}
	public int extractEnergy(int max, boolean simulate) { return 0; }
	public int getEnergyStored() { return 0; }
}
