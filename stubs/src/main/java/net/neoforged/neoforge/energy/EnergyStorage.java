// NeoForge stand-in
package net.neoforged.neoforge.energy;
public record EnergyStorage(int getMaxEnergyStored, int maxReceive, int maxExtract, int energy) implements IEnergyStorage {
}
