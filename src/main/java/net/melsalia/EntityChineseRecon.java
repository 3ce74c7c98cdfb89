/*
 * A Russian recon soldier whose constructor swaps in the Chinese recon texture.
 */
package net.melsalia;

import unnamed.xv;

public class EntityChineseRecon extends EntityRussianRecon {

	public EntityChineseRecon(xv world) {
		super(world);
		aF = "/battlefield/mobs/ChineseRecon.png";
	}
}
