package net.melsalia;

import org.lwjgl.opengl.GL11;

import unnamed.Render;
import unnamed.lq;

public class RenderVehicle extends Render
{
	/** Draws the vehicle's model with its texture, at its place, turned to its yaw */
	@Override
	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityVehicleBase vehicle = (EntityVehicleBase)entity;
		// Push and pop keep this move and turn out of other renders.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		a(vehicle.texture);
		// 0.0625 is one sixteenth, the model's scale.
		vehicle.getModel().a(vehicle, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
