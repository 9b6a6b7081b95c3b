// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

// The item that registering a block makes; Item.func_150898_a finds it from then on.
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	public String func_77658_a() {
		return block.func_149739_a();
	}
}
