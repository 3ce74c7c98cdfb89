// Stand-in for the host (FML 4.2): a generator the host calls for each new chunk.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.xv;
import unnamed.zp;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider);
}
