/*
 * Registers the one menu type gui_1, which Gui1Menu is opened through.
 */
package net.mcreator.mysticorbempowermod.init;

import net.mcreator.mysticorbempowermod.world.inventory.Gui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticOrbEmpowerModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystic_orb_empower_mod");
	/**
	 * IForgeMenuType.create passes the extra buffer sent on opening to the factory, so
	 * Gui1Menu::new must take that three-argument shape.
	 */
	public static final RegistryObject<MenuType<Gui1Menu>> GUI_1 = REGISTRY.register("gui_1", () -> IForgeMenuType.create(Gui1Menu::new));
}
