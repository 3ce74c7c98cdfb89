/*
 * Builds twenty axx parts once, in the constructor, and on each call to the seven-argument a
 * passes them the scale value. The constructor sets t and u, then configures every part through
 * one repeated call sequence in which only the numeric arguments differ. The override of a first
 * defers to super.a, then runs setRotationAngles, which forwards its values to another super.a
 * overload, and only then passes scale to each part in turn.
 */
package net.melsalia;

import unnamed.awt;
import unnamed.axx;
import unnamed.lq;

/**
 * The twenty part fields are package-private, and the instances made in the constructor are reused
 * by every later call to a.
 */
public class ModelVehicle extends awt
{
  //fields
    axx Shape1;
    axx Shape2;
    axx Shape3;
    axx Shape4;
    axx Shape5;
    axx Shape6;
    axx Shape7;
    axx Shape8;
    axx Shape9;
    axx Shape12;
    axx Shape13;
    axx Shape14;
    axx Shape15;
    axx Shape16;
    axx Shape17;
    axx Shape18;
    axx Shape19;
    axx Shape20;
    /**
     * Shape10 and Shape11 are declared after Shape20, and that order is kept both in the
     * constructor and in the a(scale) calls.
     */
    axx Shape10;
    axx Shape11;

  public ModelVehicle()
  {
    // 64 and 32 are the same pair every part later passes to b(64, 32).
    t = 64;
    u = 32;

      // Each part follows one sequence: construct with this, 0, 0, then the six-argument a, the
      // three-argument a, b(64, 32), i = true, then setRotation. A new part needs this sequence
      // and a line in a(...) below, or it is never passed scale.
      Shape1 = new axx(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 1, 1, 15);
      Shape1.a(-4F, -9F, -5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      // Every part gets zeros here, so f, g and h start at 0 for all twenty.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new axx(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 12, 1);
      Shape2.a(-4F, -8F, -5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new axx(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 1, 13, 1);
      Shape3.a(-4F, -9F, 10F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new axx(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 6, 14);
      Shape4.a(-4F, -2F, -4F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new axx(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 25, 6, 1);
      Shape5.a(-4F, -2F, -5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new axx(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 0, 0, 0);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new axx(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 6, 14);
      Shape7.a(20F, -2F, -4F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new axx(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 25, 6, 1);
      Shape8.a(-4F, -2F, 10F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new axx(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 30, 1, 14);
      Shape9.a(-10F, 3F, -4F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape12 = new axx(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 1, 5, 14);
      Shape12.a(5F, -1F, -4F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new axx(this, 0, 0);
      Shape13.a(0F, 0F, 0F, 9, 4, 14);
      Shape13.a(11F, -1F, -4F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new axx(this, 0, 0);
      Shape14.a(0F, 0F, 0F, 1, 5, 5);
      Shape14.a(21F, -1F, 0F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new axx(this, 0, 0);
      Shape15.a(0F, 0F, 0F, 1, 3, 7);
      Shape15.a(21F, 0F, -1F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new axx(this, 0, 0);
      Shape16.a(0F, 0F, 0F, 4, 4, 1);
      Shape16.a(-9F, 3F, -6F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new axx(this, 0, 0);
      Shape17.a(0F, 0F, 0F, 4, 4, 1);
      Shape17.a(13F, 3F, -6F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new axx(this, 0, 0);
      Shape18.a(0F, 0F, 0F, 5, 5, 1);
      Shape18.a(-9F, 3F, 11F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new axx(this, 0, 0);
      Shape19.a(0F, 0F, 0F, 4, 4, 1);
      Shape19.a(13F, 3F, 11F);
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new axx(this, 0, 0);
      Shape20.a(0F, 0F, 0F, 8, 5, 16);
      Shape20.a(-12F, -1F, -5F);
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape10 = new axx(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(-3F, -1F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new axx(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 1, 3, 3);
      Shape11.a(-2F, -2F, -1F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }

    /**
     * setRotationAngles runs after super.a and before any part receives scale.
     */
    @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts receive scale in declaration order, and a part left out of this list never receives
    // it.
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape9.a(scale);
    Shape12.a(scale);
    Shape13.a(scale);
    Shape14.a(scale);
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape10.a(scale);
    Shape11.a(scale);
  }

  /**
   * Writes x, y and z directly into the part's f, g and h fields, replacing whatever they held.
   */
  private void setRotation(axx model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * It changes no part itself; it only forwards its six values, plus null as a seventh, to
   * super.a.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

  }

}
