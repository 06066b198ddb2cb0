/*
 * Holds the mod id, display name, version string and the qualified class names of the server and
 * client proxies as constants.
 */
package zenravia.MTM.lib;

public class Reference
{
	public static final String MOD_ID = "mtm";
	public static final String MOD_NAME = "Magical Talismans Mod";
	public static final String VERSION = "1.0.5";
	public static final String SERVER_PROXY_CLASS = "zenravia.MTM.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "zenravia.MTM.proxy.ClientProxy";
}
