// Stand-in for the host (FML 4.2): a mod's network settings; networking is not rebuilt.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	String[] channels() default {};
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default false;
	Class<? extends IPacketHandler> packetHandler();
}
