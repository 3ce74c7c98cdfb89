/*
 * Item base class that stores maxStackSize in ch and calls a(tab) only when showOnTab is true.
 */
package net.melsalia;

import unnamed.th;
import unnamed.uk;

public class ForgeBaseItem extends uk {
	public ForgeBaseItem(int i, int maxStackSize, th tab, boolean showOnTab) {
		super(i);
		this.ch = maxStackSize;
		if (showOnTab) {
			this.a(tab);
		}
	}

	public String getTextureFile() {
		return "/battlefield/items.png";
	}
}
