/*
 * Block base class that passes id, texture index and material to amj, applies th.b and h(100), and
 * names the blocks texture sheet.
 */
package net.melsalia;

import cpw.mods.fml.common.registry.BlockProxy;

import unnamed.agb;
import unnamed.amj;
import unnamed.th;

public class ForgeBaseBlock extends amj implements BlockProxy {
	public ForgeBaseBlock(int id, int textureIndex, agb material) {
		super(id, textureIndex, material);
		this.a(th.b);
		this.h(100);
	}

	public String getTextureFile() {
		return "/battlefield/blocks.png";
	}
}
