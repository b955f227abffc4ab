// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
public static class Register<T> { ForgeRegistry<T> registry; public Register(ForgeRegistry<T> r) { registry = r; } public ForgeRegistry<T> getRegistry() { return registry; } }
}
