package dallevo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The frame block of the elevator recipes: a plain block of the material it is given, dropping
 * itself.
 */
public class BlockBase extends Block {

	public BlockBase(Material materialIn) {
		// The material is passed on, unlike the moving blocks, which fix theirs.
		super(materialIn);
	}
}
