// Stand-in for Minecraft's creative tab: only its name.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component displayName;

	CreativeModeTab(String name) {
		this.displayName = Component.m_237115_("itemGroup." + name);
	}

	public Component m_40786_() {
		return displayName;
	}
}
