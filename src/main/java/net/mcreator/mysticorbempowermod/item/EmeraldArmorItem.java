/*
 * Four armor items that differ only in slot: each nested class passes head, chest, legs or feet to
 * the shared constructor.
 */
package net.mcreator.mysticorbempowermod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses the vanilla diamond material, so protection and durability match
		// diamond armor.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
