// Stand-in for the host (Forge): makes new armour and tool materials.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

public class EnumHelper {
	/**
	 * Both methods keep almost none of their arguments here: armour keeps only the name, tools
	 * only the uses. Forge's materials keep every value given.
	 */
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name);
	}

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		return new EnumToolMaterial(maxUses);
	}
}
