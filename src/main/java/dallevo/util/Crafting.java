/*
 * Registers the shaped crafting recipes in one call, `loadRecipes`. Item recipes form a chain for
 * each direction (up, down, side): the first tier is made from `Items.field_151055_y`, and each
 * later tier wraps the previous tier's item with four corner ingredients. Block recipes then
 * combine a tier item with `ElevatorBlocks.base`, `Blocks.field_150359_w` and
 * `Items.field_151137_ax`. `loadRecipes` reads static item and block fields, so it has to run
 * after `ElevatorItems.init` and after the blocks exist, or the recipes are built from null
 * fields.
 */
package dallevo.util;

import dallevo.blocks.ElevatorBlocks;
import dallevo.items.ElevatorItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {
	
	public static void loadRecipes() {
		
		// Each pattern string is one grid row, and a space is an empty slot. The char and
		// ingredient pairs after the rows map symbols to ingredients. Here five X slots make one
		// itemup, and down and side use the same five sticks in a different arrow shape.
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.itemup), new Object[] { "XXX", " X ", " X ", 'X',
				Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.itemdown), new Object[] { " X ", " X ", "XXX", 'X',
				Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.itemside), new Object[] { "  X", "XXX", "  X", 'X',
				Items.field_151055_y });

		// In the second tier, the "O O", " X ", "O O" grid puts one item-tier item in the center
		// and four `Blocks.field_150348_b` in the corners. Each mob item therefore consumes one
		// item-tier item of the same direction.
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.mobup), new Object[] { "O O", " X ", "O O", 'O',
				Blocks.field_150348_b, 'X', ElevatorItems.itemup });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.mobdown), new Object[] { "O O", " X ", "O O", 'O',
				Blocks.field_150348_b, 'X', ElevatorItems.itemdown });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.mobside), new Object[] { "O O", " X ", "O O", 'O',
				Blocks.field_150348_b, 'X', ElevatorItems.itemside });

		// The third tier uses the same grid, with `Items.field_151042_j` corners around a mob-tier
		// item of the same direction.
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.playerup), new Object[] { "O O", " X ", "O O", 'O',
				Items.field_151042_j, 'X', ElevatorItems.mobup });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.playerdown), new Object[] { "O O", " X ", "O O", 'O',
				Items.field_151042_j, 'X', ElevatorItems.mobdown });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.playerside), new Object[] { "O O", " X ", "O O", 'O',
				Items.field_151042_j, 'X', ElevatorItems.mobside });
		
		// The fourth tier uses `Items.field_151137_ax` corners around a player-tier item, so one
		// rideable item needs one of each earlier tier in sequence.
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.rideableup), new Object[] { "O O", " X ", "O O", 'O',
				Items.field_151137_ax, 'X', ElevatorItems.playerup });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.rideabledown), new Object[] { "O O", " X ", "O O", 'O',
				Items.field_151137_ax, 'X', ElevatorItems.playerdown });
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.rideableside), new Object[] { "O O", " X ", "O O", 'O',
				Items.field_151137_ax, 'X', ElevatorItems.playerside });
		
		
		// All twelve block recipes share one layout: a column of `Blocks.field_150359_w` on each
		// side, and down the middle `base`, the tier item, then `Items.field_151137_ax`. Output
		// grows with tier: 2 item, 3 mob, 4 player and 5 rideable blocks per craft.
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.upitemblock, 2), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.itemup, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.downitemblock, 2), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.itemdown, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.sideitemblock, 2), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.itemside, 'C', Items.field_151137_ax });

		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.upmobblock, 3), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.mobup, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.downmobblock, 3), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.mobdown, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.sidemobblock, 3), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.mobside, 'C', Items.field_151137_ax });

		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.upplayerblock, 4), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.playerup, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.downplayerblock, 4), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.playerdown, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.sideplayerblock, 4), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.playerside, 'C', Items.field_151137_ax });
		
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.uprideableblock, 5), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.rideableup, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.downrideableblock, 5), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.rideabledown, 'C', Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.siderideableblock, 5), new Object[] { "OXO", "OBO", "OCO", 'O',
				Blocks.field_150359_w, 'X', ElevatorBlocks.base, 'B', ElevatorItems.rideableside, 'C', Items.field_151137_ax });
		
		// Four ironrod corners around one `Blocks.field_150339_S` yield four base blocks. Every
		// elevator block recipe above consumes one base.
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.base, 4), new Object[] { "O O", " X ", "O O", 'O',
				ElevatorItems.ironrod, 'X', Blocks.field_150339_S });
		
		// A one-row pattern can sit in any row of the grid; three rods give two covers.
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.cover, 2), new Object[] { "XXX", 'X', ElevatorItems.ironrod });
		// One `Items.field_151042_j` left of one `Items.field_151055_y` yields four ironrods,
		// which base and cover then consume.
		GameRegistry.addRecipe(new ItemStack(ElevatorItems.ironrod, 4), new Object[] { "OX", 'O',
				Items.field_151042_j, 'X', Items.field_151055_y });
		
		// The escalators reuse the player-tier items, set inside an L shape of five
		// `Items.field_151042_j`, and give four per craft.
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.upescalator, 4), new Object[] { "X  ", "XO ",
				"XXX", 'X', Items.field_151042_j, 'O', ElevatorItems.playerup });
		GameRegistry.addRecipe(new ItemStack(ElevatorBlocks.downescalator, 4), new Object[] { "X  ", "XO ",
				"XXX", 'X', Items.field_151042_j, 'O', ElevatorItems.playerdown });
	}

}
