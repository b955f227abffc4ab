// Minecraft stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
public List<Slot> f_38839_ = new ArrayList<>();
MenuType<?> type;
/**
 * The id is ignored; Minecraft keeps it as containerId.
 */
protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
public abstract boolean m_6875_(Player p);
public MenuType<?> m_6772_() { return type; }
}
