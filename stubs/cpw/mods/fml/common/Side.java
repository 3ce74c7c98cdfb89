// Stand-in for the host (FML 4.2): the two sides a class or method can belong to.
package cpw.mods.fml.common;

public enum Side {
	CLIENT, SERVER
}
