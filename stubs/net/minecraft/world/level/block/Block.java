// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
/**
 * Ignores the properties, unlike Minecraft.
 */
public Block(Properties p) {}
public static class Properties { public static Properties m_60939_(Material m) { return new Properties(); } }
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
public BlockState m_49966_() { return new BlockState(this); }
}
