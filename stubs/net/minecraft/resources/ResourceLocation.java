// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
/**
 * No character checks, unlike Minecraft.
 */
public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
public String toString() { return ns + ":" + path; }
}
