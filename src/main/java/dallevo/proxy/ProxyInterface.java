package dallevo.proxy;

/**
 * Lets shared code ask which side it runs on without touching client-only classes.
 */
public abstract interface ProxyInterface {

	public abstract boolean isSinglePlayer();

	public abstract boolean isDedicatedServer();

}
