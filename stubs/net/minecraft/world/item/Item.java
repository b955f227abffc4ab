// Minecraft stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
/**
 * Random per run, unlike Minecraft's fixed UUIDs.
 */
protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
int maxDamage;
public Item(Properties p) { maxDamage = p.durability; }
public static class Properties {
int durability;
public Properties m_41491_(CreativeModeTab t) { return this; }
public Properties m_41503_(int d) { durability = d; return this; }
public Properties m_41499_(int d) { return durability == 0 ? m_41503_(d) : this; }
}
public int m_6473_() { return 0; }
public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
public int m_41462_() { return maxDamage; }
public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
}
