// Forge stand-in
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.*;
public interface IFluidHandler {
enum FluidAction { EXECUTE, SIMULATE }
FluidStack getFluidInTank(int tank);
int fill(FluidStack s, FluidAction a);
}
