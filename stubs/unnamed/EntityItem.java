// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityItem, a dropped stack lying in the world.
package unnamed;

public class EntityItem extends lq {
	public final um item;

	public EntityItem(xv world, double x, double y, double z, um item) {
		super(world);
		this.item = item;
		a(0.25F, 0.25F);
		b(x, y, z);
	}
}
