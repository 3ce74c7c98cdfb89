// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: World (xv): blocks by position, entities and their tick, ray traces and explosions.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class xv {
	/** Client side. */
	public final boolean J;
	public final List<lq> loadedEntityList = new ArrayList<lq>();
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

	public xv(boolean client) {
		J = client;
	}

	private static long key(int x, int y, int z) {
		return ((x & 0x3FFFFFFL) << 38) | ((z & 0x3FFFFFFL) << 12) | (y & 0xFFFL);
	}

	/** The block id at a position. */
	public int a(int x, int y, int z) {
		// Blocks at height 256 and up are kept here, unlike the host.
		Integer id = y < 0 ? null : blocks.get(key(x, y, z));
		return id == null ? 0 : id;
	}

	/** Metadata: no block of the stand-in's world carries any. */
	public int h(int x, int y, int z) {
		return 0;
	}

	public void setBlock(int x, int y, int z, int id) {
		if (id == 0) {
			blocks.remove(key(x, y, z));
		} else {
			blocks.put(key(x, y, z), id);
		}
	}

	/** Spawns the entity. */
	public boolean d(lq entity) {
		return loadedEntityList.add(entity);
	}

	/** Ticks every entity, places the riders and removes the dead. */
	public void tick() {
		for (lq entity : new ArrayList<lq>(loadedEntityList)) {
			entity.j_();
			if (entity.n != null) {
				entity.V();
			}
		}
		for (Iterator<lq> it = loadedEntityList.iterator(); it.hasNext();) {
			if (it.next().L) {
				it.remove();
			}
		}
	}

	/** The entities whose boxes meet the box, but one. */
	public List<lq> b(lq except, anw box) {
		List<lq> found = new ArrayList<lq>();
		for (lq entity : loadedEntityList) {
			if (entity != except && !entity.L && entity.D.intersects(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public List<anw> getCollisionBoxes(anw box) {
		List<anw> found = new ArrayList<anw>();
		for (int x = floor(box.a); x <= floor(box.d); x++) {
			for (int y = floor(box.b); y <= floor(box.e); y++) {
				for (int z = floor(box.c); z <= floor(box.f); z++) {
					anw block = blockBox(x, y, z);
					if (block != null && block.intersects(box)) {
						found.add(block);
					}
				}
			}
		}
		return found;
	}

	/** The collision box of the block at a position, or null for air. */
	private anw blockBox(int x, int y, int z) {
		int id = a(x, y, z);
		return id > 0 ? Block.p[id].e(this, x, y, z) : null;
	}

	public anz a(aob from, aob to, boolean liquids) {
		return a(from, to, liquids, false);
	}

	/** The first solid block on the way from one point to the other, or null. */
	public anz a(aob from, aob to, boolean liquids, boolean uncollidable) {
		// Samples every tenth of a block and can miss a clipped corner; the host steps face by
		// face.
		int steps = (int) Math.ceil(from.d(to) / 0.1D) + 1;
		for (int i = 0; i <= steps; i++) {
			double f = (double) i / steps;
			int x = floor(from.c + (to.c - from.c) * f), y = floor(from.d + (to.d - from.d) * f), z = floor(from.e + (to.e - from.e) * f);
			anw box = blockBox(x, y, z);
			anz hit = box == null ? null : box.a(from, to);
			if (hit != null) {
				return new anz(x, y, z, hit.f);
			}
		}
		return null;
	}

	/** Explosion: the blocks within size of the point become air, and the living within it are hurt. */
	public void a(lq exploder, double x, double y, double z, float size, boolean smoke) {
		aob centre = aob.a(x, y, z);
		int reach = (int) Math.ceil(size);
		for (int bx = floor(x) - reach; bx <= floor(x) + reach; bx++) {
			for (int by = floor(y) - reach; by <= floor(y) + reach; by++) {
				for (int bz = floor(z) - reach; bz <= floor(z) + reach; bz++) {
					// Clears every block in range; the host weighs block resistance.
					if (aob.a(bx + 0.5D, by + 0.5D, bz + 0.5D).d(centre) <= size) {
						setBlock(bx, by, bz, 0);
					}
				}
			}
		}
		for (lq entity : new ArrayList<lq>(loadedEntityList)) {
			double distance = aob.a(entity.t, entity.u, entity.v).d(centre);
			if (entity instanceof md && distance <= size) {
				entity.a(new lh("explosion"), (int) ((1.0D - distance / size) * 4.0D * size) + 1);
			}
		}
	}

	/** A sound at an entity: sound output is not rebuilt. */
	public void a(lq entity, String sound, float volume, float pitch) {
	}

	/** A particle: particles are not rebuilt. */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	private static int floor(double value) {
		return (int) Math.floor(value);
	}
}
