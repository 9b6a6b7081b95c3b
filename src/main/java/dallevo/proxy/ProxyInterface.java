/*
 * Declares two side queries that each proxy implementation must answer.
 */
package dallevo.proxy;

public interface ProxyInterface {

	public boolean isSinglePlayer();

	public boolean isDedicatedServer();

}
