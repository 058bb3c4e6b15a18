/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyservertools {

	public void registerRenderers(servertools mod) {
	}
}
