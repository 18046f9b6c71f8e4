// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandler {
	int getTanks();

	int getTankCapacity(int tank);
}
