// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ItemStack under its readable name.
package unnamed;

public class ItemStack extends um {
	public ItemStack(Item item) {
		super(item);
	}

	public ItemStack(Item item, int count) {
		super(item, count);
	}

	public ItemStack(Item item, int count, int damage) {
		super(item.cg, count, damage);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		super(block.cm, count, 0);
	}
}
