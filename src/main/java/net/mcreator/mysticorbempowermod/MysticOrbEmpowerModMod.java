/*
 * Entry point the mod loader constructs: it hooks the item and menu deferred registers onto the
 * mod event bus and registers the one GUI button packet on a channel named after the mod id. The
 * registered objects exist only after the bus later fires registration, and until then their
 * holders throw.
 */
package net.mcreator.mysticorbempowermod;

import net.mcreator.mysticorbempowermod.init.MysticOrbEmpowerModModItems;
import net.mcreator.mysticorbempowermod.init.MysticOrbEmpowerModModMenus;
import net.mcreator.mysticorbempowermod.network.Gui1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mystic_orb_empower_mod")
public class MysticOrbEmpowerModMod {
	public static final String MODID = "mystic_orb_empower_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so a peer is accepted only when it
	 * reports version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MysticOrbEmpowerModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticOrbEmpowerModModItems.REGISTRY.register(bus);
		MysticOrbEmpowerModModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, Gui1ButtonMessage.class, Gui1ButtonMessage::buffer, Gui1ButtonMessage::new, Gui1ButtonMessage::handler);
	}
}
