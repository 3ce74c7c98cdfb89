/*
 * A drivable vehicle entity that sets its acceleration, turn rate, top speed and texture on top of
 * EntityVehicleBase and supplies ModelVehicle as its model. It declares IInventory, but each
 * inventory method returns zero, null or false or does nothing.
 */
package net.melsalia;

import unnamed.awt;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.um;
import unnamed.xv;

public class EntityBasicVehicle extends EntityVehicleBase implements IInventory {

	public EntityBasicVehicle(xv world) {
		
		super(world);
		// Sets up 27 cargo slots, acceleration 0.2, turning 3.0 and top speed 1.3, and starts the
		// vehicle at speed 0.
		this.cargoItems = new um[27];
		this.accel = 0.2F;
		this.turn = 3.0F;
		this.maxSpeed = 1.3F;
		this.speed = 0;
		this.texture = "/battlefield/misc/rendervehicle.png";
		this.a(1.4F, 1.4F);
		this.M = (this.O / 2.0F) + 0.2F;
		this.X = 1.2F;
		
	}
	
	public EntityBasicVehicle(xv world, double x, double y, double z) {
		
		// Chaining to the world-only constructor first sets all tuning fields, so this variant
		// adds only the coordinate step and sets the texture path again.
		this(world);
		this.b(x, y + this.M, z);
		this.texture =  "/battlefield/misc/rendervehicle.png";
		
	}
	
	@Override
	public awt getModel() {
		return new ModelVehicle();
	}
	/**
	 * Reports no slots, a stack limit of zero and null for every lookup, and refuses every player,
	 * so nothing reaches cargoItems through these methods.
	 */
	@Override
	public int getSizeInventory() {
		return 0;
	}
	@Override
	public ItemStack getStackInSlot(int slot) {
		return null;
	}
	@Override
	public ItemStack decrStackSize(int slot, int amount) {
		return null;
	}
	@Override
	public ItemStack removeStackFromSlot(int slot) {
		return null;
	}
	@Override
	public void setInventorySlotContents(int slot, ItemStack stack) {
		
	}
	@Override
	public String getName() {
		return null;
	}
	@Override
	public int getInventoryStackLimit() {
		return 0;
	}
	@Override
	public void openInventory() {
		
	}
	@Override
	public boolean isUsableByPlayer(EntityPlayer player) {
		return false;
	}
	@Override
	public void closeInventory() {
		
	}
	@Override
	public void onInventoryChanged() {
		
	}
}
