// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ItemSword (vp): one to a stack, as many uses as its tool material.
package unnamed;

public class vp extends uk {
	public vp(int id, ul material) {
		super(id);
		ch = 1;
		e(material.maxUses);
	}
}
