/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4; it adds no
 * behaviour of its own.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExperienceSwordItem extends SwordItem {
	public ExperienceSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
