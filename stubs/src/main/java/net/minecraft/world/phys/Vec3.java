// Stand-in for Minecraft's position vector: the stand-in's commands are not run, so none reads it.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
