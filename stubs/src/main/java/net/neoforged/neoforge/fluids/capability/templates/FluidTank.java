// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.capability.*;
public record FluidTank(int capacity) implements IFluidHandler {
}
