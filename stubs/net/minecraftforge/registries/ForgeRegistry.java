// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
Map<ResourceLocation, V> entries = new LinkedHashMap<>();
/**
 * Duplicate names silently overwrite, while Forge rejects them.
 */
public void registerAll(V... values) { for (V v : values) entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
public V getValue(ResourceLocation n) { return entries.get(n); }
public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
