// Stand-in for Minecraft's creative tabs, three of them, under their SRG names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
}
