/*
 * A Russian support soldier whose constructor swaps in the Chinese support texture.
 */
package net.melsalia;

import unnamed.xv;

public class EntityChineseSupport extends EntityRussianSupport {

	public EntityChineseSupport(xv world) {
		super(world);
		aF = "/battlefield/mobs/ChineseSupport.png";
	}
}
