package dallevo.proxy;

/**
 * The dedicated server's proxy. Blocks, items and recipes are registered in preInit, and render
 * setup stays off the server, so both steps are empty here.
 */
public class CommonProxy implements ProxyInterface {

	/**
	 * Empty; ClientProxy does not override it, so it does nothing on either side.
	 */
	public void register() {
	}

	public void registerRenders() {
	}

	public boolean isSinglePlayer() {
		return false;
	}

	public boolean isDedicatedServer() {
		return true;
	}
}
