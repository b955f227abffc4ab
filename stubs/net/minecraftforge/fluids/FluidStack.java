// Forge stand-in
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
public static final FluidStack EMPTY = new FluidStack(null, 0);
/**
 * Checks only the amount, while Forge's FluidStack also counts the empty fluid as empty.
 */
public boolean isEmpty() { return getAmount <= 0; }
}
