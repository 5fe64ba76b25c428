/*
 * Defines a plain item whose only settings are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedexperienceItem extends Item {
	public CondensedexperienceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
