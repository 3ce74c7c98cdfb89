// Stand-in for the host (FML 4.2): marks what exists on one side only; the client stand-in keeps it all.
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
