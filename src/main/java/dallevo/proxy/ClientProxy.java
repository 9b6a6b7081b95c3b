package dallevo.proxy;

import dallevo.blocks.ElevatorBlocks;
import dallevo.items.ElevatorItems;

import net.minecraft.client.Minecraft;

/**
 * The client's proxy: binds the item models once everything is registered.
 */
public class ClientProxy extends CommonProxy {

	public void registerRenders() {
		ElevatorBlocks.registerRenders();
		ElevatorItems.registerRenders();
	}

	public boolean isSinglePlayer() {
		return Minecraft.func_71410_x().func_71356_B();
	}

	public boolean isDedicatedServer() {
		// Always false here; CommonProxy answers true on the dedicated server.
		return false;
	}
}
