// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * No ItemBlock here: Item.func_150898_a gives null, unlike the game.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
}
