// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null, 0);
Item item;
int count, damage;
public ItemStack(Item i, int c) { item = i; count = c; }
public boolean m_41619_() { return item == null || count <= 0; }
public Item m_41720_() { return item; }
public int m_41773_() { return damage; }
/**
 * Skips Minecraft's creative-mode and enchantment checks.
 */
public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) { if ((damage += n) >= item.m_41462_()) { broken.accept(e); count = 0; } }
}
