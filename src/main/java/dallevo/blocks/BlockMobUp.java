/*
 * The upward pad for hostile mobs and animals. While they overlap it they are lifted, and any
 * other entity passes through. A column of these pads makes a mob lift.
 */
package dallevo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockMobUp extends Block {
	
	public BlockMobUp(Material materialIn) {
		super(Material.field_151576_e);
	}
	
	/**
	 * Returning null removes the collision box, so mobs can enter the block and the overlap
	 * callback runs for them.
	 */
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return null;
	}
	
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}	

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ElevatorBlocks.upmobblock);
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if(entityIn instanceof EntityMob || entityIn instanceof EntityAnimal){
			// The fall distance is reset to 0.1 so a mob that leaves the top doesn't carry the
			// height it gained as fall distance. Its vertical motion is then set to 0.6 on every
			// overlap.
			entityIn.field_70143_R = 0.1f;
			entityIn.field_70181_x = 0.6;
		}
	}
}
