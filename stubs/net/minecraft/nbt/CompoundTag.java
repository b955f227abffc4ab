// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
Map<String, Object> values = new HashMap<>();
/**
 * Accepts any Object, unlike Minecraft's Tag-only compound.
 */
public void m_128365_(String k, Object v) { values.put(k, v); }
public Object m_128423_(String k) { return values.get(k); }
}
