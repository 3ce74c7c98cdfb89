// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityPlayer under its readable name.
package unnamed;

public class EntityPlayer extends qx {
	public EntityPlayer(xv world) {
		super(world);
	}
}
