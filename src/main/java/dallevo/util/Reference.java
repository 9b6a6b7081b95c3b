package dallevo.util;

/**
 * Fixed identifiers. MOD_ID is also the prefix of the model names, and the proxy class names
 * must match their packages.
 */
public class Reference {
	
	public static final String MOD_ID = "dallevo";
	public static final String MOD_NAME = "Elevator Mod";
	public static final String VERSION = "2.1";
	public static final String CLIENT_PROXY_CLASS = "dallevo.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "dallevo.proxy.CommonProxy";
	
}
