/*
 * Diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3; it adds no
 * behaviour of its own.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExperienceshovelItem extends ShovelItem {
	public ExperienceshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
