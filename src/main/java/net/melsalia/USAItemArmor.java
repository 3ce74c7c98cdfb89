/*
 * An st armor item that returns a fixed items.png texture and chooses an armor texture by
 * comparing the stack's c against three Battlefield items' cg values.
 */
package net.melsalia;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class USAItemArmor extends st implements IArmorTextureProvider
{

	public USAItemArmor(int id, su material, int renderIndex, int armorType) 
	{
		super(id, material, renderIndex, armorType);

	}
	
	public String getTextureFile()
	{
		return "/battlefield/items.png";
	}
	
	public String getArmorTextureFile(um itemstack)
	{
		// A match with any of the three camouflage items gives SpecialOps1, and every other c
		// gives SpecialOps2.
		if(itemstack.c == Battlefield.CamouflageHelmet.cg || 
		   itemstack.c == Battlefield.CamouflagePlate.cg ||
		   itemstack.c == Battlefield.CamouflageBoots.cg)
		{
			return "/battlefield/armor/SpecialOps1.png";
		}
		else if(itemstack.c == Battlefield.CamouflagePlate.cg)
		{
			return "/battlefield/armor/SpecialOps1.png";
		}
		else
		{
			return "/battlefield/armor/SpecialOps2.png";
		}
	}

}
