/*
 * Creative tab whose icon item is `ElevatorItems.playerup`, which stays null until
 * `ElevatorItems.init` runs.
 */
package dallevo.util;

import dallevo.items.ElevatorItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ElevatorTab extends CreativeTabs {

	public ElevatorTab(String label) {
		super(label);
	}
	
	public Item func_78016_d() {
		return ElevatorItems.playerup;
	}
	

}
