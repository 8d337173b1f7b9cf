/*
 * Server-side default whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxycursedworld {
	public void registerRenderers(cursedworld instance) {
	}
}
