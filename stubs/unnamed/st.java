// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ItemArmor (st): the armour slot it is worn in (0 helmet, 1 plate, 2 legs, 3 boots).
package unnamed;

public class st extends uk {
	public final int armorType;

	public st(int id, su material, int renderIndex, int armorType) {
		super(id);
		ch = 1;
		this.armorType = armorType;
	}
}
