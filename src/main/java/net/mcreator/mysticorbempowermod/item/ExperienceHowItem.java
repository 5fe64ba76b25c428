/*
 * Diamond-tier hoe with attack damage modifier -3 and attack speed modifier 0; it adds no
 * behaviour of its own.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExperienceHowItem extends HoeItem {
	public ExperienceHowItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
