/*
 * Creates and names the menu type for the mixer screen, using ConcreteMixerGUIMenu's (id,
 * inventory, buffer) constructor as its factory. Every collected menu type is registered with
 * Forge on the mod bus registry event. The buffer the factory receives carries the block position
 * sent when the block opens its screen.
 */
package net.mcreator.builderstoolkitmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderstoolkitmod.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersToolkitModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ConcreteMixerGUIMenu> CONCRETE_MIXER_GUI = register("concrete_mixer_gui", new MenuType<>(ConcreteMixerGUIMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
