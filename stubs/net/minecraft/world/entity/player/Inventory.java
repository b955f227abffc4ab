// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
public Player f_35978_;
/**
 * Only 36 stacks; Minecraft's also holds armor and offhand.
 */
NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
public Inventory(Player p) { f_35978_ = p; }
public int m_6643_() { return items.size(); }
public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
public ItemStack m_8020_(int i) { return items.get(i); }
public void m_6836_(int i, ItemStack s) { items.set(i, s); }
public void m_6596_() {}
}
