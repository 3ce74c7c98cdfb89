// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: Item, by its readable name; uk is the same class under its obfuscated name.
package unnamed;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static final Item m = new Item(263), o = new Item(265), D = new Item(280), K = new Item(287), M = new Item(289),
			T = new Item(296), V = new Item(298), W = new Item(299), X = new Item(300), Y = new Item(301), aF = new Item(334),
			aW = new Item(351);

	public final int cg;
	public int ch = 64;
	public int maxDamage;
	public int iconIndex;
	public String name;
	public th tab;

	public Item(int id) {
		// The id is kept as given here, so coal is Item(263); Minecraft's Item adds 256 to its
		// constructor's argument.
		cg = id;
		itemsList[id] = this;
	}

	public Item a(th tab) {
		this.tab = tab;
		return this;
	}

	public Item b(int column, int row) {
		return c(column + row * 16);
	}

	public Item c(int icon) {
		iconIndex = icon;
		return this;
	}

	public Item b(String name) {
		this.name = "item." + name;
		return this;
	}

	public Item e(int max) {
		maxDamage = max;
		return this;
	}

	/** Right-click with this item. */
	public um a(um stack, xv world, qx player) {
		return stack;
	}

	/** Each tick, for each stack of it in an inventory. */
	public void a(um stack, xv world, lq entity, int slot, boolean selected) {
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}
}
