package dallevo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

/**
 * Lifts players up and carries them along the way they walk, so they ride it diagonally;
 * mobs, items and vehicles pass through untouched.
 */
public class BlockEscalatorUp extends Block {

	/**
	 * The material is fixed here; materialIn has no effect.
	 */
	public BlockEscalatorUp(Material materialIn) {
		super(Material.field_151573_f);
	}
	
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// No collision box, so players enter the block and trigger the contact callback.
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
		// Must be the item registered under this block's name; the drop test checks it.
		return Item.func_150898_a(ElevatorBlocks.upescalator);
	}
	
	/**
	 * Runs for every entity inside. A player gets fall distance 0.1, so climbing adds no fall, and
	 * others are left alone.
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if(entityIn instanceof EntityPlayer){
			// Carried at 0.6 vertically and along the horizontal axis it mostly moves on.
			entityIn.field_70143_R = 0.1f;
			// Replaces the vertical motion on each call rather than adding to it.
			entityIn.field_70181_x = 0.6;
			// The larger of |x| and |z| wins, x on a tie: (0.1, -0.3) becomes (0, -0.6).
			if(Math.abs(entityIn.field_70159_w) >= Math.abs(entityIn.field_70179_y)){
				entityIn.field_70159_w = Math.signum(entityIn.field_70159_w) * 0.6;
				entityIn.field_70179_y = 0;
			} else {
				entityIn.field_70179_y = Math.signum(entityIn.field_70179_y) * 0.6;
				entityIn.field_70159_w = 0;
			}
		}
	}
}
