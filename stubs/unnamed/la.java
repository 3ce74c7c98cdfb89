// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: IInventory (la), as a chest screen uses it: its slots, what is in one, splitting a stack off one and putting one in.
package unnamed;

public interface la {
	int k_();

	um a(int slot);

	um a(int slot, int amount);

	void a(int slot, um stack);
}
