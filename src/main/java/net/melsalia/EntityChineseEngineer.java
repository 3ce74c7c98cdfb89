/*
 * A Russian engineer whose constructor swaps in the Chinese engineer texture.
 */
package net.melsalia;

import unnamed.xv;

public class EntityChineseEngineer extends EntityRussianEngineer {

	public EntityChineseEngineer(xv world) {
		super(world);
		aF = "/battlefield/mobs/ChineseEngineer.png";
	}
}
