// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.entity;

public abstract class Entity {
	public float field_70143_R; // fall distance
	public double field_70159_w, field_70181_x, field_70179_y; // motion x, y, z
}
