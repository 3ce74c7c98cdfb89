/*
 * A Russian assault soldier whose constructor swaps in the Chinese assault texture.
 */
package net.melsalia;

import unnamed.xv;

public class EntityChineseAssault extends EntityRussianAssault {

	public EntityChineseAssault(xv world) {
		super(world);
		aF = "/battlefield/mobs/ChineseAssault.png";
	}
}
