/*
 * Declares the mod's items in the namespace mystic_orb_empower_mod. Each constant is a
 * RegistryObject handle whose supplier DeferredRegister calls during Forge item registration. The
 * handle holds no item until that registration has run, so the creative tab handler resolves the
 * items with get() inside its event.
 */
package net.mcreator.mysticorbempowermod.init;

import net.mcreator.mysticorbempowermod.item.CondensedexperienceItem;
import net.mcreator.mysticorbempowermod.item.EffectorbItem;
import net.mcreator.mysticorbempowermod.item.EmeraldArmorItem;
import net.mcreator.mysticorbempowermod.item.ExperienceAxeItem;
import net.mcreator.mysticorbempowermod.item.ExperienceHowItem;
import net.mcreator.mysticorbempowermod.item.ExperienceSwordItem;
import net.mcreator.mysticorbempowermod.item.ExperiencepickaxeItem;
import net.mcreator.mysticorbempowermod.item.ExperienceshovelItem;
import net.mcreator.mysticorbempowermod.item.UlutimateExperienceToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticOrbEmpowerModModItems {
	/**
	 * Every register call below adds to this one DeferredRegister, so none of the items exist
	 * until REGISTRY takes part in registration. The string here is the namespace of each id, as
	 * in mystic_orb_empower_mod:experiencepickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_orb_empower_mod");
	/**
	 * The supplier builds the item when registration runs, not when this class loads. Keep each id
	 * string stable, because saved item stacks refer to items by id.
	 */
	public static final RegistryObject<Item> EXPERIENCEPICKAXE = REGISTRY.register("experiencepickaxe", () -> new ExperiencepickaxeItem());
	public static final RegistryObject<Item> EFFECTORB = REGISTRY.register("effectorb", () -> new EffectorbItem());
	public static final RegistryObject<Item> EXPERIENCESHOVEL = REGISTRY.register("experienceshovel", () -> new ExperienceshovelItem());
	public static final RegistryObject<Item> EXPERIENCE_AXE = REGISTRY.register("experience_axe", () -> new ExperienceAxeItem());
	public static final RegistryObject<Item> EXPERIENCE_SWORD = REGISTRY.register("experience_sword", () -> new ExperienceSwordItem());
	public static final RegistryObject<Item> EXPERIENCE_HOW = REGISTRY.register("experience_how", () -> new ExperienceHowItem());
	/**
	 * The id condensed_effect_orb differs from the class it builds, CondensedexperienceItem.
	 */
	public static final RegistryObject<Item> CONDENSED_EFFECT_ORB = REGISTRY.register("condensed_effect_orb", () -> new CondensedexperienceItem());
	public static final RegistryObject<Item> ULUTIMATE_EXPERIENCE_TOOL = REGISTRY.register("ulutimate_experience_tool", () -> new UlutimateExperienceToolItem());
	/**
	 * Each armor piece is a nested class of EmeraldArmorItem with its own id.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
}
