package net.melsalia;

import unnamed.xv;

public class EntityChineseRecon extends EntityRussianRecon {

	public EntityChineseRecon(xv par1World) {
		super(par1World);
		aF = "/battlefield/mobs/ChineseRecon.png";
	}
}
