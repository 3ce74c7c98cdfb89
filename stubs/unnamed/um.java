// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ItemStack (um): count a, item id c and damage.
package unnamed;

public class um {
	public int a;
	public int c;
	private int itemDamage;

	public um(Item item) {
		this(item, 1);
	}

	public um(Item item, int count) {
		this(item.cg, count, 0);
	}

	public um(int id, int count, int damage) {
		c = id;
		a = count;
		itemDamage = damage;
	}

	public Item b() {
		return Item.itemsList[c];
	}

	public int j() {
		return itemDamage;
	}

	/** Wears the stack by n (a negative n mends it); past the item's max damage one item of it is used up. */
	public void a(int n, md entity) {
		if (b().maxDamage <= 0) {
			return;
		}
		itemDamage += n;
		if (itemDamage > b().maxDamage) {
			a = Math.max(a - 1, 0);
			itemDamage = 0;
		}
	}

	/** Splits n items off this stack. */
	public um a(int n) {
		a -= n;
		return new um(c, n, itemDamage);
	}

	public static um a(bq tag) {
		return new um(tag.d("id"), tag.c("Count"), tag.d("Damage"));
	}

	public bq b(bq tag) {
		tag.a("id", (short) c);
		tag.a("Count", (byte) a);
		tag.a("Damage", (short) itemDamage);
		return tag;
	}
}
