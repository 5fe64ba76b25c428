// Stand-in for Forge's registries of the game's own types.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();

	private static <V> IForgeRegistry<V> create() {
		Map<String, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				entries.put(key.toString(), value);
			}

			// An unknown id gives null here; Forge's item registry gives its default, air.
			public V getValue(ResourceLocation key) {
				return entries.get(key.toString());
			}

			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> new ResourceLocation(e.getKey())).findFirst().orElse(null);
			}
		};
	}
}
