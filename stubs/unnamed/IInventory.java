// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: IInventory under its readable names, as EntityBasicVehicle declares it (the host uses la).
package unnamed;

public interface IInventory {
	int getSizeInventory();

	ItemStack getStackInSlot(int slot);

	ItemStack decrStackSize(int slot, int amount);

	ItemStack removeStackFromSlot(int slot);

	void setInventorySlotContents(int slot, ItemStack stack);

	String getName();

	int getInventoryStackLimit();

	void openInventory();

	boolean isUsableByPlayer(EntityPlayer player);

	void closeInventory();

	void onInventoryChanged();
}
