// Stand-in for Minecraft's container of item slots.
package net.minecraft.world;

public interface Container {
}
