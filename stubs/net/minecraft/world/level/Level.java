// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
Map<BlockPos, BlockState> states = new HashMap<>();
Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
public void m_7731_(BlockPos p, BlockState s, int f) { states.put(p, s); if (s.m_60734_() instanceof EntityBlock b) { BlockEntity e = b.m_142194_(p, s); e.m_142339_(this); blockEntities.put(p, e); } }
public BlockState m_8055_(BlockPos p) { return states.get(p); }
public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
/**
 * Does nothing, unlike Minecraft, which notifies listeners.
 */
public void m_7260_(BlockPos p, BlockState o, BlockState n, int f) {}
}
