// Stand-in for the host (FML 4.2): FML's log.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		Logger.getLogger("ForgeModLoader").log(level, String.format(format, data), ex);
	}
}
