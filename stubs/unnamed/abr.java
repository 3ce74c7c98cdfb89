// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: WorldGenMinable (abr): turns up to size stone blocks near a point into the ore.
package unnamed;

import java.util.Random;

public class abr {
	private final int id;
	private final int size;

	public abr(int id, int size) {
		this.id = id;
		this.size = size;
	}

	public boolean a(xv world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			// Each block lands within one of the point; host veins spread farther.
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.a(bx, by, bz) == Block.stone.cm) {
				world.setBlock(bx, by, bz, id);
			}
		}
		return true;
	}
}
