// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: MovingObjectType (aoa): a block (a) or an entity (b) hit.
package unnamed;

public enum aoa {
	a, b
}
