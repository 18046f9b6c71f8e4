// stand-in
package net.neoforged.neoforge.fluids.capability.templates;
/**
 * Holds only a capacity, no fluid.
 */
public record FluidTank(int capacity) {
}
