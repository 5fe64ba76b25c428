/*
 * On the client only, binds the gui_1 menu type to Gui1Screen during client setup, so that opening
 * that menu builds the screen.
 */
package net.mcreator.mysticorbempowermod.init;

import net.mcreator.mysticorbempowermod.client.gui.Gui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticOrbEmpowerModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread rather than during the parallel setup phase.
		// GUI_1 is already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticOrbEmpowerModModMenus.GUI_1.get(), Gui1Screen::new);
		});
	}
}
