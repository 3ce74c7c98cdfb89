package net.melsalia;

import unnamed.xv;

public class EntityChineseSupport extends EntityRussianSupport {

	public EntityChineseSupport(xv par1World) {
		super(par1World);
		aF = "/battlefield/mobs/ChineseSupport.png";
	}
}
