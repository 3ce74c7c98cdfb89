package net.melsalia;

import unnamed.xv;

public class EntityChineseAssault extends EntityRussianAssault {

	public EntityChineseAssault(xv par1World) {
		super(par1World);
		aF = "/battlefield/mobs/ChineseAssault.png";
	}
}
