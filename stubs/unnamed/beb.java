// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: TexturePackBase (beb).
package unnamed;

import java.io.InputStream;

public interface beb {
	void a(bap renderEngine);

	void b(bap renderEngine);

	InputStream a(String path);

	String b();

	String c();

	String d();

	String e();

	int f();
}
