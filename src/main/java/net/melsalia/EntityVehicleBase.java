/*
 * Runs a keyboard-steered vehicle entity with fuel, hit damage and a 27-slot cargo store exposed
 * through la. Each j_ tick decays the hit timer and damage, and refills fuel from cargo when it is
 * empty. While n is set, it reads keys to change heading z and speed, then damps and caps speed
 * and turns it into w and y motion for d. Once damage passes 40, hits detach n, drop a
 * CamouflageJeep and the cargo, and call x. a(bq) and b(bq) persist fuel and cargo.
 */
package net.melsalia;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.anw;
import unnamed.awt;
import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.lh;
import unnamed.lq;
import unnamed.qx;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class EntityVehicleBase extends lq implements la {
	public int fuel;
    public int boatCurrentDamage; // accumulated damage; the vehicle breaks when it goes above 40
    public int boatTimeSinceHit;
    public int boatRockDirection;
    /**
     * Signed; j_ converts it each tick into w = -speed·cos(z) and y = -speed·sin(z).
     */
    public double speed;
    /**
     * Not assigned in this class, so these stay 0 unless set elsewhere; with maxSpeed at 0 the cap
     * in j_ keeps speed at or below 0, and a turn of 0 leaves the steering keys without effect.
     */
    float maxSpeed;
    float accel;
    float turn;
    public String texture;

    um[] cargoItems; 
    
    public EntityVehicleBase(xv world) {
        super(world);
        this.cargoItems = new um[27];
        this.fuel = 0;
        this.boatCurrentDamage = 0;
        this.boatTimeSinceHit = 0;
        this.boatRockDirection = 1;
        this.m = false;
    }
    
    
    public EntityVehicleBase(xv world, double d, double d1, double d2) {
        this(world);
        this.b(d, d1 + this.M, d2);
    }
    
    public awt getModel(){
    	return null;
    }
    
    
    protected void a()
    {
    }
    
    protected boolean f_()
    {
        return false;
    }
    
    public anw g(lq entity)
    {
        return entity.D;
    }
    
    public anw E()
    {
        return this.D;
    }
    
    public boolean M()
    {
        return false;
    }
    
    public double X()
    {
        // Gives -0.3 for any finite O; V adds it to u when placing n.
        return this.O * 0 - 0.3D;
    }
    
    @Override
    public boolean L()
    {
        return !this.L;
    }
    
    public void V(){
    	if (this.n == null){
    		return;
    	}
    	
    	 // Offset of 0.4 along z in degrees: z = 0 gives (0.4, 0), and z = 90 gives about (0,
    	 // 0.4).
    	 double offsetX = Math.cos(this.z * Math.PI / 180.0) * 0.4D;
         double offsetZ = Math.sin(this.z * Math.PI / 180.0) * 0.4D;
         this.n.b(this.t + offsetX, this.u + this.X() + this.n.W(), this.v + offsetZ);
    }

    public void ac(){
        this.boatRockDirection *= -1;
        this.boatTimeSinceHit = 0;
        this.boatCurrentDamage += this.boatCurrentDamage * 0;
    }
    
    @Override
    public boolean a(lh damagesource, int damage) {
        if (this.L){
            return true;
        }
        this.boatRockDirection *= -1;
        this.boatTimeSinceHit = 1;
        // Damage is scaled by 5 and decays by 1 per tick in j_: a hit of 9 adds 45 and breaks the
        // vehicle at once, while two hits of 4 a tick apart reach only 39.
        this.boatCurrentDamage += damage * 5;
        this.K();
        if (this.boatCurrentDamage > 40) {
            if (this.n != null) {
                this.n.a(this);
            }
            
            for (int j = 0; j < 1; ++j) {
                this.b(Battlefield.CamouflageJeep.cg, 1);
            }
            // Each non-null slot is passed to a(itemstack, 0.0f) before x(); the array itself is
            // not cleared here.
            for (int j = 0; j < this.k_(); ++j) {
            	um itemstack = this.a(j);
                if(itemstack != null) {
                    this.a(itemstack, 0.0f);
                }
            }
            this.x();
        }
        return true;
    }

    @Override
    public void j_() {
        super.j_();
        if (this.boatTimeSinceHit > 0) {
            --this.boatTimeSinceHit;
        }
        if (this.boatCurrentDamage > 0) {
            --this.boatCurrentDamage;
        }
        // Saved before d moves the entity, so q, r and s hold the previous tick's position.
        this.q = this.t;
        this.r = this.u;
        this.s = this.v;
        int i = 5;
        double d = 0.0;
        for (int k = 0; k < i; ++k) {
            double d3 = this.D.b + (this.D.e - this.D.b) * (double)(k + 0) / (double)i - 0.125;
            double d5 = this.D.b + (this.D.e - this.D.b) * (double)(k + 1) / (double)i - 0.125;
            anw axisalignedbb1 = anw.a(this.D.a, d3, this.D.c, this.D.d, d5, this.D.f);
        }
        // d is 0 here, so d1 is -1 and x falls by 0.04 every tick.
        if (d < 1.0) {
            double d1 = d * 2.0 - 1.0;
            this.x += 0.04 * d1;
        }
        else {
            if (this.x < 0.0) {
                this.x /= 2.0;
            }
            this.x += 0.007;
        }
        // when out of fuel, use up one fuel item from the cargo
        if(fuel <=0){
        // Scans from slot 0 and breaks only after messaging a qx in n, so with no such n one item
        // is taken from every matching slot; two matching slots give 3000 fuel.
        for (int j = 0; j < this.k_(); ++j) {
        	um itemstack = this.a(j);
            if(itemstack != null && itemstack.c == uk.m.cg ) {
            	this.a(j, 1);
            	fuel += 1500;
            	if(this.n!=null && this.n instanceof qx)
            	{
            		qx entityplayer1 = (qx)this.n;
            		entityplayer1.b("Added Fuel");
            		break;
            	}
            }
        }
        }
        if (this.n != null) {
            if (this.ad) {
            	

            	
            	
            }
            // A/D steer, W/S throttle, left shift brakes
            if (Keyboard.isKeyDown(30)){
            	// Turning grows with speed: a turn of 2 at speed 0.4 rotates z by 2.4 per tick.
            	this.z -= this.turn*(1+this.speed/2);
            }
            if (Keyboard.isKeyDown(32)) {
            	this.z += this.turn*(1+this.speed/2);
        	}
            // Throttle needs fuel above 0; reverse and the shift brake do not.
            if(Keyboard.isKeyDown(17) && fuel > 0) {
        		this.speed += 0.02;
        	}
            if(Keyboard.isKeyDown(31)) {
        		this.speed -= 0.01;
        	}
        	if(Keyboard.isKeyDown(42))
        	{
        		this.speed *= 0.75;
        	}
        	// The compound assignment truncates toward zero. Fuel 1500 at speed 0.3 becomes 1499
        	// (1499.7 is cut), so any speed between 0 and 1 costs 1 per tick, and a small negative
        	// speed costs nothing.
        	fuel -= this.speed;
        }        
        else {
            // Without n, the 0.9 factor stacks with the 0.98 below, giving about 0.88 per tick.
            this.speed *= 0.9;
        }
        if (this.ad && this.speed > 0.2){

            
            
        }
        this.speed *= 0.98;
        if(this.speed > this.maxSpeed)
        	this.speed = this.maxSpeed;
        if (this.F){
        	this.speed = 0;
        	
        }	
        // C opens the cargo inventory for the riding player
        if (ModLoader.isGUIOpen(null) && this.n != null && this.n instanceof qx && Keyboard.isKeyDown(46)){
        	qx entityplayer = (qx)this.n;
        	entityplayer.a((la)this);
        }
        this.w = -(this.speed * Math.cos(this.z*Math.PI/180D));
        this.y = -(this.speed * Math.sin(this.z*Math.PI/180D));
        double d2 = Math.sqrt(this.w * this.w + this.y * this.y);
        if (d2 > 0.15) {
            double d4 = Math.cos(this.z * Math.PI / 180.0);
            double d6 = Math.sin(this.z * Math.PI / 180.0);
            for (int l = 0; l < 1.0 + d2 * 60.0; ++l) {
                double d7 = this.aa.nextFloat() * 2.0f - 1.0f;
                double d8 = (this.aa.nextInt(2) * 2 - 1) * 0.7;
                if (!this.aa.nextBoolean()) {
                    double d9 = this.t + d4 + d6 * d7 * 0.7;
                    double d10 = this.v + d6 - d4 * d7 * 0.7;
                }
            }
        }
        this.d(this.w, this.x, this.y);
    }
    
    protected void a(bq nbttagcompound)
    {
    	// Slot bytes are masked to 0..255, and slots outside the array are skipped; the array is
    	// replaced first, so slots absent from the tag end up empty.
    	this.fuel = nbttagcompound.e("Fuel");
        by nbttaglist = nbttagcompound.m("Items");
        this.cargoItems = new um[this.k_()];
        for (int i = 0; i < nbttaglist.c(); ++i) {
             bq nbttagcompound1 = (bq)nbttaglist.b(i);
             int j = nbttagcompound1.c("Slot") & 0xFF;
             if (j >= 0 && j < this.cargoItems.length) {
                 this.cargoItems[j] = um.a(nbttagcompound1);
             }
         }
    }
    
    protected void b(bq nbttagcompound)
    {
    	nbttagcompound.a("Fuel", this.fuel);
        by nbttaglist = new by();
        for (int i = 0; i < this.cargoItems.length; ++i) {
        	if (this.cargoItems[i] != null) {
        		bq nbttagcompound1 = new bq();
        		nbttagcompound1.a("Slot", (byte)i);
        		this.cargoItems[i].b(nbttagcompound1);
        		nbttaglist.a(nbttagcompound1);
        	}
        }
        nbttagcompound.a("Items", nbttaglist);
    }
    
    public int k_() {
        return this.cargoItems.length;
    }
    
    public um a(int slot) {
        return this.cargoItems[slot];
    }
    
    /**
     * Takes the whole stack and empties the slot when its a is at most amount. Otherwise it
     * returns the stack's a(amount) result and clears the slot if a then reads 0. An empty slot
     * gives null.
     */
    public um a(int slot, int amount) {
        if (this.cargoItems[slot] != null) {
            if (this.cargoItems[slot].a <= amount) {
            	um itemstack = this.cargoItems[slot];
                this.cargoItems[slot] = null;
                return itemstack;
            }
            final um itemstack2 = this.cargoItems[slot].a(amount);
            if (this.cargoItems[slot].a == 0) {
            	this.cargoItems[slot] = null;
            }
            return itemstack2;
        }
        return null;
    }
    
    public void a(int slot, um itemstack) {
        this.cargoItems[slot] = itemstack;
        // Caps the stored stack at c(), which is 64: a stack with an a of 80 is cut to 64 in
        // place.
        if (itemstack != null && itemstack.a > this.c()) {
            itemstack.a = this.c();
        }
    }
    

    public String b() {
        return "Car";
    }
    
    public int c() {
        return 64;
    }
    
    public void d() {
    }
    
    public boolean a_(qx entityplayer) {
        return true;
    }
    
    public void l_() {
    }
    
    public void f() {
    }
    
    public boolean a(qx entityplayer) {
        // bI.g() runs first; if another qx is in n the call stops there, otherwise the player's a
        // is called with this. Returns true on every path.
        entityplayer.bI.g();
        if(this.n!=null && this.n instanceof qx && this.n != entityplayer)
        	return true;
    	entityplayer.a((lq)this);
        return true;
    }
    
    public boolean canInteractWith(qx entityplayer) {
        if (this.L) {
            return false;
        }
        if (entityplayer.e(this) > 64.0) {
            return false;
        }
        return true;
    }
    
    public um a_(int slot) {
        if (this.cargoItems[slot] != null) {
        	um itemstack = this.cargoItems[slot];
            this.cargoItems[slot] = null;
            return itemstack;
        }
        return null;
    }
    
}
