// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: EntityPlayer (qx): inventory, look, sneaking, chat, screens; the host hands it right-clicks.
package unnamed;

import net.minecraft.client.Minecraft;

public class qx extends md {
	public InventoryPlayer bI = new InventoryPlayer();
	public boolean sneaking;

	public qx(xv world) {
		super(world);
	}

	public float e() {
		return 1.62F;
	}

	/** The look vector. */
	public aob Z() {
		float yaw = -z * 0.017453292F - (float) Math.PI, pitch = -A * 0.017453292F;
		return aob.a(ke.a(yaw) * -ke.b(pitch), ke.a(pitch), ke.b(yaw) * -ke.b(pitch));
	}

	public boolean ah() {
		return sneaking;
	}

	public void b(String message) {
		Minecraft.x().chatLines.add(message);
	}

	/** Opens a chest screen on the inventory. */
	public void a(la inventory) {
		Minecraft.x().currentScreen = new GuiChest(inventory);
	}

	/** Picked the entity up. */
	public void a(lq entity, int count) {
	}

	public void j_() {
		super.j_();
		for (int slot = 0; slot < bI.mainInventory.length; slot++) {
			if (bI.mainInventory[slot] != null) {
				bI.mainInventory[slot].b().a(bI.mainInventory[slot], p, this, slot, slot == bI.currentItem);
			}
		}
	}

	/** The host's right-click with the held stack; a stack used up leaves the hand. */
	public void useItem() {
		um held = bI.g();
		um stack = held.b().a(held, p, this);
		bI.mainInventory[bI.currentItem] = stack.a > 0 ? stack : null;
	}

	/** The host's right-click on an entity. */
	public boolean interactWith(lq entity) {
		return entity.a(this);
	}
}
