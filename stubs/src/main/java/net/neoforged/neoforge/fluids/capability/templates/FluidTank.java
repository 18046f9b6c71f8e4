// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int getCapacity() {
		return capacity;
	}

	public int getTanks() {
		return 1;
	}

	public int getTankCapacity(int tank) {
		return capacity;
	}
}
