// Stand-in for Minecraft's rotation vector: the stand-in's commands are not run, so none reads it.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
