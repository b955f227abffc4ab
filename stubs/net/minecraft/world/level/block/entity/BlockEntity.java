// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
protected BlockPos f_58858_;
protected Level f_58857_;
protected boolean f_58859_;
/**
 * Type and state are dropped.
 */
public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; }
public void m_142339_(Level l) { f_58857_ = l; }
public void m_142466_(CompoundTag t) {}
/**
 * Writes no id or position, unlike Minecraft.
 */
public CompoundTag m_6945_(CompoundTag t) { return t; }
public ClientboundBlockEntityDataPacket m_7033_() { return null; }
public CompoundTag m_5995_() { return new CompoundTag(); }
public void m_6596_() {}
public void m_7651_() { f_58859_ = true; }
public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
public void onDataPacket(Connection c, ClientboundBlockEntityDataPacket p) {}
}
