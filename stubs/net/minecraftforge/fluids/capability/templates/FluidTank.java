// Forge stand-in
package net.minecraftforge.fluids.capability.templates;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class FluidTank implements IFluidHandler {
int capacity;
Predicate<FluidStack> validator;
FluidStack fluid = FluidStack.EMPTY;
public FluidTank(int c, Predicate<FluidStack> v) { capacity = c; validator = v; }
public FluidStack getFluidInTank(int tank) { return fluid; }
public int fill(FluidStack s, FluidAction a) {
// Matches by fluid alone, while Forge's tank also requires equal NBT tags before filling.
if (s.isEmpty() || !validator.test(s) || !fluid.isEmpty() && fluid.getFluid() != s.getFluid()) return 0;
int n = Math.min(capacity - fluid.getAmount(), s.getAmount());
if (n > 0 && a == FluidAction.EXECUTE) { fluid = new FluidStack(s.getFluid(), fluid.getAmount() + n); onContentsChanged(); }
return n;
}
protected void onContentsChanged() {}
public CompoundTag writeToNBT(CompoundTag t) { t.m_128365_("Fluid", fluid); return t; }
public void readFromNBT(CompoundTag t) { fluid = (FluidStack) t.m_128423_("Fluid"); }
}
