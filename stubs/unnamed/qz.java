// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityArrow (qz).
package unnamed;

public class qz extends lq {
	public qz(xv world) {
		super(world);
	}
}
