// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V> {
public static String loadingModId = "minecraft";
ResourceLocation name;
public V setRegistryName(String n) { return setRegistryName(n.contains(":") ? new ResourceLocation(n) : new ResourceLocation(loadingModId, n)); }
/**
 * Allows renaming, while Forge throws once a name is set.
 */
public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
public ResourceLocation getRegistryName() { return name; }
}
