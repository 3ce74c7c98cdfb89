/*
 * Declares a vp sword item built from an id and a ul tool material. It adds one stack of itself to
 * a supplied creative list and names the shared items texture sheet; the remaining beb methods
 * return null or 0, or do nothing.
 */
package net.melsalia;

import java.io.InputStream;
import java.util.ArrayList;

import unnamed.bap;
import unnamed.beb;
import unnamed.ul;
import unnamed.um;
import unnamed.vp;

public class ItemKnifeSword extends vp implements beb {

	
	public ItemKnifeSword(int i, ul enumtoolmaterial) {
		super(i, enumtoolmaterial);
	}
	
	 public void addCreativeItems(ArrayList arraylist){
		 arraylist.add(new um(this));
	 }

	public String getTextureFile() {
		return "/battlefield/items.png";
	}
	
	public void a(bap iconRegister) {
	}

	public void b(bap textureRegister)
    {
    }
	
	public InputStream a(String path){
		return null;
		
	}

	public String b() {
		return null;
	}

	public String c() {
		return null;
	}

	public String d() {
		return null;
	}

	public String e() {
		return null;
	}

	public int f() {
		return 0;
	}


}
