package net.melsalia;

import unnamed.xv;

public class EntityChineseEngineer extends EntityRussianEngineer {

	public EntityChineseEngineer(xv par1World) {
		super(par1World);
		aF = "/battlefield/mobs/ChineseEngineer.png";
	}
}
