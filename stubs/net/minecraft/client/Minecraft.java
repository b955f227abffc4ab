// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public KeyboardHandler f_91068_ = new KeyboardHandler();
public Player f_91074_;
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_() { return INSTANCE; }
/**
 * Sizes screens for a fixed 854x480 window, unlike Minecraft.
 */
public void m_91152_(AbstractContainerScreen<?> s) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = s; if (s != null) s.m_6575_(this, 854, 480); }
}
