// Forge stand-in
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
/**
 * Gives no slot access, unlike Forge's wrapper.
 */
public record SidedInvWrapper(WorldlyContainer container, Direction side) implements IItemHandler {
public static LazyOptional<SidedInvWrapper>[] create(WorldlyContainer c, Direction... sides) { return Arrays.stream(sides).map(s -> LazyOptional.of(() -> new SidedInvWrapper(c, s))).toArray(LazyOptional[]::new); }
}
