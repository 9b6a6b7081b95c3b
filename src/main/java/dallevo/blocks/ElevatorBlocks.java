/*
 * Holds one static instance of each elevator block and sets them up in three steps that must run
 * in order. init builds each block and names it. register adds each block to the game registry
 * with its hardness, blast resistance and creative tab. registerRenders, which needs the client,
 * maps each block's item to an inventory model. Each step walks the same sixteen fields, so adding
 * a block means touching all three lists.
 */
package dallevo.blocks;

import dallevo.DalleVo;
import dallevo.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElevatorBlocks {
	/**
	 * Every field stays null until init runs. register and registerRenders dereference all of
	 * them, so calling either one first throws a NullPointerException.
	 */
	public static Block upplayerblock;
	public static Block downplayerblock;
	public static Block sideplayerblock;
	public static Block upmobblock;
	public static Block downmobblock;
	public static Block sidemobblock;
	public static Block upitemblock;
	public static Block downitemblock;
	public static Block sideitemblock;
	public static Block uprideableblock;
	public static Block downrideableblock;
	public static Block siderideableblock;
	public static Block downescalator;
	public static Block upescalator;
	public static Block base;
	public static Block cover;
	/**
	 * The naming call returns the block itself, so construction and naming fit in one assignment.
	 * The game stores the name with a "tile." prefix, so "upplayerblock" reads back as
	 * "tile.upplayerblock".
	 */
	public static void init(){
		upplayerblock = new BlockPlayerUp(Material.field_151573_f).func_149663_c("upplayerblock");
		downplayerblock = new BlockPlayerDown(Material.field_151573_f).func_149663_c("downplayerblock");
		sideplayerblock = new BlockPlayerSide(Material.field_151573_f).func_149663_c("sideplayerblock");
		upmobblock = new BlockMobUp(Material.field_151576_e).func_149663_c("upmobblock");
		downmobblock = new BlockMobDown(Material.field_151576_e).func_149663_c("downmobblock");
		sidemobblock = new BlockMobSide(Material.field_151576_e).func_149663_c("sidemobblock");
		upitemblock = new BlockItemUp(Material.field_151575_d).func_149663_c("upitemblock");
		downitemblock = new BlockItemDown(Material.field_151575_d).func_149663_c("downitemblock");
		sideitemblock = new BlockItemSide(Material.field_151575_d).func_149663_c("sideitemblock");
		uprideableblock = new BlockRideableUp(Material.field_151576_e).func_149663_c("uprideableblock");
		downrideableblock = new BlockRideableDown(Material.field_151576_e).func_149663_c("downrideableblock");
		siderideableblock = new BlockRideableSide(Material.field_151576_e).func_149663_c("siderideableblock");
		downescalator = new BlockEscalatorDown(Material.field_151573_f).func_149663_c("downescalator");
		upescalator = new BlockEscalatorUp(Material.field_151573_f).func_149663_c("upescalator");
		base = new BlockBase(Material.field_151573_f).func_149663_c("base");
		cover = new BlockCover(Material.field_151573_f).func_149663_c("cover");
	}
	
	public static void register(){
		// substring(5) removes that five-character prefix, so "tile.upplayerblock" becomes
		// "upplayerblock" and the registry name matches the name given in init. registerBlock
		// returns the block, which lets the chain set hardness 1.5, resistance 10 and the tab on
		// it.
		GameRegistry.registerBlock(upplayerblock,  upplayerblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(downplayerblock, downplayerblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(sideplayerblock, sideplayerblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149647_a(DalleVo.ElevatorTab);
		// From here on most entries also set a step sound. The three player blocks and the two
		// escalators skip this and keep the default.
		GameRegistry.registerBlock(upmobblock, upmobblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(downmobblock, downmobblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(sidemobblock, sidemobblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(upitemblock, upitemblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(downitemblock, downitemblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(sideitemblock, sideitemblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(uprideableblock, uprideableblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(downrideableblock, downrideableblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(siderideableblock, siderideableblock.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(downescalator,  downescalator.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(upescalator,  upescalator.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(base, base.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
		GameRegistry.registerBlock(cover, cover.func_149739_a().substring(5)).func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149769_e).func_149647_a(DalleVo.ElevatorTab);
	}
	
	/**
	 * Each block must appear here, or its item has no inventory model. It goes through the
	 * Minecraft client singleton, so it can only run where the client classes exist.
	 */
	public static void registerRenders(){
		RegisterRender(upplayerblock);
		RegisterRender(downplayerblock);
		RegisterRender(sideplayerblock);
		RegisterRender(upmobblock);
		RegisterRender(downmobblock);
		RegisterRender(sidemobblock);
		RegisterRender(upitemblock);
		RegisterRender(downitemblock);
		RegisterRender(sideitemblock);
		RegisterRender(uprideableblock);
		RegisterRender(downrideableblock);
		RegisterRender(siderideableblock);
		RegisterRender(downescalator);
		RegisterRender(upescalator);
		RegisterRender(base);
		RegisterRender(cover);
	}
	
	public static void RegisterRender(Block block){
		// The lookup finds the item block that registerBlock created. If register hasn't run yet
		// it finds no item, and the name lookup below fails.
		Item item = Item.func_150898_a(block);
		// substring(5) drops the "tile." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
