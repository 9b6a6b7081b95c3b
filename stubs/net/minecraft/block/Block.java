// Stand-in for Minecraft 1.8.9 (not the real game): only what the dallevo mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType(); // stone

	// bounds: minX, minY, minZ, maxX, maxY, maxZ
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private String name;

	/**
	 * The material is discarded in this stub, whereas Minecraft's Block keeps it as the block's
	 * material.
	 */
	public Block(Material materialIn) {
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C,
				pos.func_177952_p() + field_149754_D, pos.func_177958_n() + field_149755_E,
				pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
	}

	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list, Entity collidingEntity) {
		AxisAlignedBB box = func_180640_a(worldIn, pos, state);
		if (box != null && mask.func_72326_a(box)) {
			list.add(box);
		}
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	// hardness, resistance, step sound and tab: the game reads them, the mod does not
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
