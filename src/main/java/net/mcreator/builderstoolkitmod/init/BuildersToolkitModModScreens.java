/*
 * Links the mixer menu type to the screen constructor on the client during setup. enqueueWork
 * defers the call so it runs on the main thread instead of during parallel mod loading.
 */
package net.mcreator.builderstoolkitmod.init;

import net.mcreator.builderstoolkitmod.client.gui.ConcreteMixerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildersToolkitModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BuildersToolkitModModMenus.CONCRETE_MIXER_GUI, ConcreteMixerGUIScreen::new);
		});
	}
}
