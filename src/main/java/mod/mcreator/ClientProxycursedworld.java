/*
 * Gives every registered mod element the chance to set up its renderers, in list order.
 */
package mod.mcreator;

public class ClientProxycursedworld extends CommonProxycursedworld {
	@Override
	public void registerRenderers(cursedworld instance) {
		cursedworld.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
