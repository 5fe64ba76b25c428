/*
 * Diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8; it adds no
 * behaviour of its own.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ExperiencepickaxeItem extends PickaxeItem {
	public ExperiencepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
