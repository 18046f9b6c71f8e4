// stand-in
package net.neoforged.neoforge.energy;
/**
 * Empty here, whereas NeoForge declares the energy methods.
 */
public interface IEnergyStorage {
}
