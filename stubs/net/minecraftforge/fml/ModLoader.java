// Forge stand-in: the start, loading the mod as Forge does
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.builderstoolkitmod.*;
import net.mcreator.builderstoolkitmod.init.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's loader, constructs one mod and calls annotated subscriber methods of a fixed
 * class list by reflection.
 */
public class ModLoader {
public static Map<String, ForgeRegistry<?>> load() throws Exception {
ForgeRegistryEntry.loadingModId = BuildersToolkitModMod.class.getAnnotation(Mod.class).value();
new BuildersToolkitModMod();
Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
for (Class<?> c : List.of(BuildersToolkitModModBlocks.class, BuildersToolkitModModItems.class, BuildersToolkitModModBlockEntities.class, BuildersToolkitModModMenus.class, BuildersToolkitModModScreens.class))
for (Method m : c.isAnnotationPresent(Mod.EventBusSubscriber.class) ? c.getMethods() : new Method[0])
if (m.isAnnotationPresent(SubscribeEvent.class)) m.invoke(null, m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? new Register<>(registries.computeIfAbsent(p.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", ""), t -> new ForgeRegistry<>())) : new FMLClientSetupEvent());
return registries;
}
public static void main(String[] a) throws Exception { load().forEach((type, registry) -> System.out.println(type + ": " + registry.getKeys())); }
}
