// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
EquipmentSlot slot;
public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41499_(m.m_7366_(s))); slot = s; }
public EquipmentSlot m_40402_() { return slot; }
}
