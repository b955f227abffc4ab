// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
protected Minecraft f_96541_;
protected Font f_96547_ = new Font();
public AbstractContainerScreen(T m, Inventory i, Component t) {}
public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
protected void m_7856_() {}
public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
protected abstract void m_7286_(PoseStack p, float t, int x, int y);
protected void m_7027_(PoseStack p, int x, int y) {}
public void m_7333_(PoseStack p) {}
protected void m_7025_(PoseStack p, int x, int y) {}
/**
 * Handles no keys here, unlike Minecraft's screen.
 */
public boolean m_7933_(int k, int s, int m) { return false; }
public void m_181908_() {}
public void m_7379_() {}
/**
 * Prints the call instead of drawing, unlike Minecraft.
 */
public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + RenderSystem.shaderTexture.path() + " " + x + "," + y + " " + w + "x" + h); }
public static void m_93236_(PoseStack p, Font f, String s, int x, int y, int c) { System.out.println("text " + s + " " + x + "," + y); }
}
