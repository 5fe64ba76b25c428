// Stand-in for Forge's creative tab events: BuildContents collects one tab's items in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * A plain list here; Forge maps each stack to its tab visibility.
		 */
		public void m_246326_(ItemLike item) {
			entries.add(new ItemStack(item));
		}

		public List<ItemStack> getEntries() {
			return entries;
		}
	}
}
