// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: GuiChest, the chest screen open on an inventory; drawing is not rebuilt.
package unnamed;

public class GuiChest {
	public final la inventory;

	public GuiChest(la inventory) {
		this.inventory = inventory;
	}
}
