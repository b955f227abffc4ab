// Forge stand-in
package net.minecraftforge.fmllegacy.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
/**
 * Opens the screen in-process with window id 1, not through Forge's packet and id counter.
 */
public static void openGui(ServerPlayer p, MenuProvider m, BlockPos pos) {
p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
AbstractContainerMenu c = p.f_36096_.m_6772_().create(1, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(c.m_6772_())).m_96214_(c, p.m_150109_(), m.m_5446_()));
}
}
