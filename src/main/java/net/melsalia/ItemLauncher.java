/*
 * Defines a launcher item (ch set to 1, e(50), tab th.j) whose right-click fires an EntityRocket
 * when bI.e accepts the Rocket id. With world.J false, the rocket is built and added directly;
 * otherwise the work goes to a client-only method, which also calls the stack's a(6, player). The
 * inventory-tick override calls a(-1, holder) while j() is positive.
 */
package net.melsalia;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.ArrayList;

import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.th;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class ItemLauncher extends uk {
	
		public ItemLauncher(int id) {
		super(id);
		this.ch = 1;
		this.e(50);
		this.a(th.j);

		}
		    
		@Override
		public void a(um itemstack, xv world, lq entity,int slot, boolean isSelected)
		{
		    if(itemstack.j() > 0)
		    {
		        // Casts the holder to md, so a holder that is not an md throws ClassCastException.
		        itemstack.a(-1, ((md) entity));
		    }
		}
		    
		

		
		@Override
		public um a(um itemstack,xv world, qx entityplayer)
		{
			if (entityplayer.bI.e(Battlefield.Rocket.cg)) {
				
				if(!world.J)
					{
					
					EntityRocket entityrocket = new EntityRocket(world, entityplayer, 3.0F);
			        entityplayer.bI.d(Battlefield.Rocket.cg);
		            world.d(entityrocket);
					}
				
				else{
					onItemRightClickClient(itemstack,world,entityplayer);
				}
		        
	        }
		
		    return itemstack;
		}
		 
	 
	 @SideOnly(Side.CLIENT)
	 public void onItemRightClickClient(um itemstack,xv world, qx entityplayer) {

		 if (entityplayer.bI.e(Battlefield.Rocket.cg)) {
			
			 itemstack.a(6, entityplayer);
			 
			 EntityRocket entityrocket = new EntityRocket(world, entityplayer, 3.0F);
			 entityplayer.bI.d(Battlefield.Rocket.cg);
		     world.d(entityrocket);
		     
	        } 
	     
		 }

		@Override
		public String getTextureFile() {
			return "/battlefield/items.png";
		}
		
		
		public void addCreativeItems(ArrayList itemList)
	    {
	        itemList.add(new um(this));
	    }
		
}
