/*
 * Places the mod's items into two existing creative tabs as their contents are built. The handler
 * runs once per tab, and each if selects one tab by identity and passes it items through
 * m_246326_.
 */
package net.mcreator.mysticorbempowermod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticOrbEmpowerModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Six items go to f_256797_: EXPERIENCE_SWORD, ULUTIMATE_EXPERIENCE_TOOL and the four
		// emerald armor pieces.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MysticOrbEmpowerModModItems.EXPERIENCE_SWORD.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.ULUTIMATE_EXPERIENCE_TOOL.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EMERALD_ARMOR_BOOTS.get());
		}
		// The four other experience tools go to f_256869_. EFFECTORB and CONDENSED_EFFECT_ORB are
		// added to neither tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MysticOrbEmpowerModModItems.EXPERIENCEPICKAXE.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EXPERIENCESHOVEL.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EXPERIENCE_AXE.get());
			tabData.m_246326_(MysticOrbEmpowerModModItems.EXPERIENCE_HOW.get());
		}
	}
}
