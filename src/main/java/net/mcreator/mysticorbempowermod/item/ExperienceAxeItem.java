/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3; it adds no
 * behaviour of its own.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExperienceAxeItem extends AxeItem {
	public ExperienceAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
