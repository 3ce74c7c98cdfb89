// Stand-in for the host (FML 4.2): marks a block with a texture file of its own.
package cpw.mods.fml.common.registry;

public interface BlockProxy {
}
