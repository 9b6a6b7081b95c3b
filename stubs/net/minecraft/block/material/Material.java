// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
}
