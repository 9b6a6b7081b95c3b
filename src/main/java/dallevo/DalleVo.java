/*
 * Entry point that hooks the elevator mod into the Forge lifecycle. preInit builds and registers
 * the blocks, then the items, then loads the recipes. init later hands registration and render
 * setup to the proxy, which Forge fills with the client or the server class depending on the side.
 */
package dallevo;

import dallevo.blocks.ElevatorBlocks;
import dallevo.items.ElevatorItems;
import dallevo.proxy.CommonProxy;
import dallevo.util.Crafting;
import dallevo.util.ElevatorTab;
import dallevo.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class DalleVo {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * The tab is built when the class loads, so it already exists when preInit runs
	 * ElevatorBlocks.register, which attaches every block to it.
	 */
	public static CreativeTabs ElevatorTab = new ElevatorTab("tabElevator");

	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		proxy.register();
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// init has to come before register, because register reads the static block fields that
		// init fills; swapping the two throws a NullPointerException.
		ElevatorBlocks.init();
		ElevatorBlocks.register();
		ElevatorItems.init();
		ElevatorItems.register();
		Crafting.loadRecipes();
	}
}
