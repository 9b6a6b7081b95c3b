/*
 * A slab one tenth of a block tall that stops every entity except boats and drops itself when
 * broken. func_180654_a sets the bounds, and func_180640_a reuses them to build the collision box
 * at the block's position.
 */
package dallevo.blocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCover extends Block {
	public BlockCover(Material materialIn) {
		super(Material.field_151573_f);
	}
	
	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity)
    {
		// boats pass through the cover
		if(collidingEntity == null || !(collidingEntity instanceof EntityBoat)){
			super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		}
    }
	
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		// The bounds are set first (func_180654_a below), then shifted to pos; at y=64 the box spans
		// 64.0 to 64.1.
		this.func_180654_a(worldIn, pos);
		return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C,
				pos.func_177952_p() + this.field_149754_D, pos.func_177958_n() + this.field_149755_E,
				pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
	}

	/**
	 * The cover fills only a tenth of its cell, so it reports itself as neither opaque nor a full
	 * cube. This keeps the faces of neighbouring blocks drawn.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}
	/**
	 * For every state and fortune level, breaking the cover gives back the cover item itself.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ElevatorBlocks.cover);
	}
	
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
	}
}
