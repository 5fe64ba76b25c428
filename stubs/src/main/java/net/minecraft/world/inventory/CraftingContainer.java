// Stand-in for Minecraft's crafting grid: the stand-in crafts nothing, so it holds nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
