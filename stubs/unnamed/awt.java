// Stand-in for the host (Minecraft 1.4.5), written from the mod's calls: ModelBase (awt); drawing is not rebuilt.
package unnamed;

public class awt {
	/** Texture width and height. */
	public int t = 64, u = 32;

	/** Draws the model. */
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity) {
	}
}
