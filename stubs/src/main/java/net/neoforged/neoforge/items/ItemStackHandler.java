// stand-in
package net.neoforged.neoforge.items;
public record ItemStackHandler(int getSlots) implements IItemHandler {
}
