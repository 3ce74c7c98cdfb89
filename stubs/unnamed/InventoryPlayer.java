// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: InventoryPlayer, a player's 36 slots and the held one.
package unnamed;

public class InventoryPlayer {
	public um[] mainInventory = new um[36];
	public int currentItem;

	/** Has an item of the id. */
	public boolean e(int id) {
		return slotOf(id) >= 0;
	}

	/** Uses one item of the id. */
	public boolean d(int id) {
		int slot = slotOf(id);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].a <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	/** Adds the stack to one of the same kind with room for it, or to an empty slot. */
	public boolean a(um stack) {
		// Stacks only merge whole here, whereas Minecraft's also tops up partial stacks before
		// using an empty slot.
		for (um held : mainInventory) {
			if (held != null && held.c == stack.c && held.j() == stack.j() && held.a + stack.a <= held.b().ch) {
				held.a += stack.a;
				return true;
			}
		}
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public um g() {
		return mainInventory[currentItem];
	}

	private int slotOf(int id) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] != null && mainInventory[slot].c == id) {
				return slot;
			}
		}
		return -1;
	}
}
