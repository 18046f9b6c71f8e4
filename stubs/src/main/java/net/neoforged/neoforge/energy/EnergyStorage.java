// stand-in
package net.neoforged.neoforge.energy;
/**
 * No transfer methods here, only the four values.
 */
public record EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) implements IEnergyStorage {
}
