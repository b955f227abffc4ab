// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
/**
 * Stores the list object itself, unlike Minecraft's per-slot item tags.
 */
public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) { t.m_128365_("Items", new ArrayList<>(l)); return t; }
public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) { List<ItemStack> s = (List<ItemStack>) t.m_128423_("Items"); for (int i = 0; s != null && i < l.size() && i < s.size(); i++) l.set(i, s.get(i)); }
}
