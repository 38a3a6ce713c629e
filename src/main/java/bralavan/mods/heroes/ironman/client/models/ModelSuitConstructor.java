/*
 * Builds a fixed, stepped square platform out of 37 ModelRenderer boxes and draws them. The
 * constructor creates every part and places it with func_78793_a and func_78790_a. Eight of the
 * parts also get turn values through setRotateAngle, and nothing in this class changes the parts
 * afterwards. func_78088_a and renderModel then call func_78785_a on the same 37 parts in the same
 * order, using only the scale. Every field must be assigned here before either render method runs,
 * or that call throws a NullPointerException.
 */
package bralavan.mods.heroes.ironman.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuitConstructor extends ModelBase {
	//fields
    public ModelRenderer Base1;
    public ModelRenderer Base2;
    public ModelRenderer Base3;
    public ModelRenderer base4;
    public ModelRenderer base5;
    public ModelRenderer base6;
    public ModelRenderer base7;
    public ModelRenderer base8;
    public ModelRenderer base9;
    public ModelRenderer base10;
    public ModelRenderer base11;
    public ModelRenderer base12;
    public ModelRenderer base13;
    public ModelRenderer base14;
    public ModelRenderer base15;
    public ModelRenderer base16;
    public ModelRenderer base17;
    public ModelRenderer base18;
    public ModelRenderer base19;
    public ModelRenderer base20;
    public ModelRenderer base21;
    public ModelRenderer base22;
    public ModelRenderer base23;
    /**
     * The thing parts all use offset 1,20 and the light parts all use 55,0, so each group shares
     * one area of the 96 by 64 grid set in the constructor.
     */
    public ModelRenderer thing1;
    public ModelRenderer thing2;
    public ModelRenderer thing3;
    public ModelRenderer thing4;
    public ModelRenderer thing5;
    public ModelRenderer thing6;
    public ModelRenderer light1;
    public ModelRenderer light2;
    public ModelRenderer light3;
    public ModelRenderer light4;
    public ModelRenderer light5;
    public ModelRenderer light6;
    public ModelRenderer light7;
    public ModelRenderer light8;
  
  public ModelSuitConstructor()
  {
    // These two values are assigned before any ModelRenderer is built with this model, so they are
    // already set when the parts are created.
    this.field_78090_t = 96;
    this.field_78089_u = 64;
      // Most base parts come in pairs with identical func_78790_a values, one at middle value 22.0
      // and one at 19.5: base16/base17, base4/base5, base6/base7, base8/base9, base10/base11,
      // base12/base13, base14/base15, base18/base19, and Base1/Base3. Each layer steps outward
      // from Base1's edge at 8.5: strips from 8.5 to 9.5 are 14 long (-7 to 7), and strips from
      // 9.5 to 10.5 are 10 long (-5 to 5).
      this.base16 = new ModelRenderer(this, 0, 0);
      this.base16.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base16.func_78790_a(9.5F, 0.0F, -5.0F, 1, 2, 10, 0.0F);
      this.base6 = new ModelRenderer(this, 0, 0);
      this.base6.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base6.func_78790_a(-7.0F, 0.0F, 8.5F, 14, 2, 1, 0.0F);
      // Each light box is 1 high starting at -0.2, so at 19.5 it runs from 19.3 to 20.3 and sits
      // inside the upper layer, which runs from 19.5 to 21.5.
      this.light5 = new ModelRenderer(this, 55, 0);
      this.light5.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light5.func_78790_a(-8.5F, -0.2F, -2.9F, 2, 1, 7, 0.0F);
      // Only the middle of the three values is ever set. light5 gets +0.7330383 and light7, which
      // starts at z -4.0 instead of -2.9, gets the negative. light6 and light8 on the +x side take
      // the opposite signs.
      this.setRotateAngle(light5, 0.0F, 0.7330383F, 0.0F);
      this.base17 = new ModelRenderer(this, 0, 0);
      this.base17.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base17.func_78790_a(9.5F, 0.0F, -5.0F, 1, 2, 10, 0.0F);
      this.light2 = new ModelRenderer(this, 55, 0);
      this.light2.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light2.func_78790_a(-8.7F, -0.2F, -3.5F, 2, 1, 7, 0.0F);
      // Each thing box is 5 high from -0.6, so at 19.5 it spans 18.9 to 23.9 and covers both
      // layers (19.5 to 21.5 and 22.0 to 24.0).
      this.thing3 = new ModelRenderer(this, 1, 20);
      this.thing3.func_78793_a(0.0F, 19.5F, 0.0F);
      this.thing3.func_78790_a(-11.45F, -0.6F, 1.4F, 3, 5, 4, 0.0F);
      // thing3 and thing1 share x -11.45 but start at z 1.4 and -5.4, and they get opposite signs.
      // thing5 and thing6 repeat this at x 8.45 with the signs swapped, so the four turns mirror
      // across both axes.
      this.setRotateAngle(thing3, 0.0F, 0.22759093F, 0.0F);
      this.thing5 = new ModelRenderer(this, 1, 20);
      this.thing5.func_78793_a(0.0F, 19.5F, 0.0F);
      this.thing5.func_78790_a(8.45F, -0.6F, -5.4F, 3, 5, 4, 0.0F);
      this.setRotateAngle(thing5, 0.0F, 0.22759093F, 0.0F);
      this.thing1 = new ModelRenderer(this, 1, 20);
      this.thing1.func_78793_a(0.0F, 19.5F, 0.0F);
      this.thing1.func_78790_a(-11.45F, -0.6F, -5.4F, 3, 5, 4, 0.0F);
      this.setRotateAngle(thing1, 0.0F, -0.22759093F, 0.0F);
      this.Base1 = new ModelRenderer(this, 0, 0);
      this.Base1.func_78793_a(0.0F, 22.0F, 0.0F);
      // The box is 17 wide from -8.5, reaching 8.5 on each side, and at 22.0 its height of 2 runs
      // from 22.0 to 24.0.
      this.Base1.func_78790_a(-8.5F, 0.0F, -8.5F, 17, 2, 17, 0.0F);
      this.base11 = new ModelRenderer(this, 0, 0);
      this.base11.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base11.func_78790_a(8.5F, 0.0F, -7.0F, 1, 2, 14, 0.0F);
      this.thing6 = new ModelRenderer(this, 1, 20);
      this.thing6.func_78793_a(0.0F, 19.5F, 0.0F);
      this.thing6.func_78790_a(8.45F, -0.6F, 1.4F, 3, 5, 4, 0.0F);
      this.setRotateAngle(thing6, 0.0F, -0.22759093F, 0.0F);
      this.light6 = new ModelRenderer(this, 55, 0);
      this.light6.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light6.func_78790_a(6.5F, -0.2F, -2.9F, 2, 1, 7, 0.0F);
      this.setRotateAngle(light6, 0.0F, -0.7330383F, 0.0F);
      // The unturned lights mirror each other: light1 covers x 6.7 to 8.7 and light2 covers -8.7
      // to -6.7. light3 and light4 do the same along z.
      this.light1 = new ModelRenderer(this, 55, 0);
      this.light1.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light1.func_78790_a(6.7F, -0.2F, -3.5F, 2, 1, 7, 0.0F);
      this.light3 = new ModelRenderer(this, 55, 0);
      this.light3.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light3.func_78790_a(-3.5F, -0.2F, 6.7F, 7, 1, 2, 0.0F);
      this.base19 = new ModelRenderer(this, 0, 0);
      this.base19.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base19.func_78790_a(-10.5F, 0.0F, -5.0F, 1, 2, 10, 0.0F);
      // This is the same box as Base1 one layer up at 19.5, but it uses offset 0,20 instead of
      // 0,0, so the two slabs take different areas of the grid.
      this.Base3 = new ModelRenderer(this, 0, 20);
      this.Base3.func_78793_a(0.0F, 19.5F, 0.0F);
      this.Base3.func_78790_a(-8.5F, 0.0F, -8.5F, 17, 2, 17, 0.0F);
      this.base14 = new ModelRenderer(this, 0, 0);
      this.base14.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base14.func_78790_a(-5.0F, 0.0F, 9.5F, 10, 2, 1, 0.0F);
      this.base15 = new ModelRenderer(this, 0, 0);
      this.base15.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base15.func_78790_a(-5.0F, 0.0F, 9.5F, 10, 2, 1, 0.0F);
      this.base13 = new ModelRenderer(this, 0, 0);
      this.base13.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base13.func_78790_a(-5.0F, 0.0F, -10.5F, 10, 2, 1, 0.0F);
      this.base18 = new ModelRenderer(this, 0, 0);
      this.base18.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base18.func_78790_a(-10.5F, 0.0F, -5.0F, 1, 2, 10, 0.0F);
      this.base10 = new ModelRenderer(this, 0, 0);
      this.base10.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base10.func_78790_a(8.5F, 0.0F, -7.0F, 1, 2, 14, 0.0F);
      this.base7 = new ModelRenderer(this, 0, 0);
      this.base7.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base7.func_78790_a(-7.0F, 0.0F, 8.5F, 14, 2, 1, 0.0F);
      this.Base2 = new ModelRenderer(this, 0, 47);
      this.Base2.func_78793_a(0.0F, 21.0F, 0.0F);
      // Base2 is half a unit smaller on each side than Base1 (-8 to 8 against -8.5 to 8.5), so it
      // sits inside the rings at pivot height 21.0.
      this.Base2.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 1, 16, 0.0F);
      this.base9 = new ModelRenderer(this, 0, 0);
      this.base9.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base9.func_78790_a(-9.5F, 0.0F, -7.0F, 1, 2, 14, 0.0F);
      this.base5 = new ModelRenderer(this, 0, 0);
      this.base5.func_78793_a(0.0F, 19.5F, 0.0F);
      this.base5.func_78790_a(-7.0F, 0.0F, -9.5F, 14, 2, 1, 0.0F);
      // base20 to base23 sit at 21.0 with height 1, one unit outside Base2's -8 to 8 edge. For
      // example, base20 covers x 8 to 9 and base23 covers z -9 to -8, each 10 long, framing Base2
      // between the two layers.
      this.base23 = new ModelRenderer(this, 0, 59);
      this.base23.func_78793_a(0.0F, 21.0F, 0.0F);
      this.base23.func_78790_a(-5.0F, 0.0F, -9.0F, 10, 1, 1, 0.0F);
      this.thing2 = new ModelRenderer(this, 1, 20);
      this.thing2.func_78793_a(0.0F, 19.5F, 0.0F);
      // thing2 spans z -11.2 to -8.2 and x -2.1 to 1.9, while thing4 spans z 8.2 to 11.2 and x
      // -2.0 to 2.0, so the pair is close to, but not exactly, a mirror. Neither is turned.
      this.thing2.func_78790_a(-2.1F, -0.6F, -11.2F, 4, 5, 3, 0.0F);
      this.light4 = new ModelRenderer(this, 55, 0);
      this.light4.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light4.func_78790_a(-3.5F, -0.2F, -8.7F, 7, 1, 2, 0.0F);
      this.light7 = new ModelRenderer(this, 55, 0);
      this.light7.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light7.func_78790_a(-8.5F, -0.2F, -4.0F, 2, 1, 7, 0.0F);
      this.setRotateAngle(light7, 0.0F, -0.7330383F, 0.0F);
      this.base4 = new ModelRenderer(this, 0, 0);
      this.base4.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base4.func_78790_a(-7.0F, 0.0F, -9.5F, 14, 2, 1, 0.0F);
      this.base22 = new ModelRenderer(this, 0, 59);
      this.base22.func_78793_a(0.0F, 21.0F, 0.0F);
      this.base22.func_78790_a(-5.0F, 0.0F, 8.0F, 10, 1, 1, 0.0F);
      this.base21 = new ModelRenderer(this, 0, 53);
      this.base21.func_78793_a(0.0F, 21.0F, 0.0F);
      this.base21.func_78790_a(-9.0F, 0.0F, -5.0F, 1, 1, 10, 0.0F);
      this.light8 = new ModelRenderer(this, 55, 0);
      this.light8.func_78793_a(0.0F, 19.5F, 0.0F);
      this.light8.func_78790_a(6.5F, -0.2F, -4.0F, 2, 1, 7, 0.0F);
      this.setRotateAngle(light8, 0.0F, 0.7330383F, 0.0F);
      this.base20 = new ModelRenderer(this, 0, 53);
      this.base20.func_78793_a(0.0F, 21.0F, 0.0F);
      this.base20.func_78790_a(8.0F, 0.0F, -5.0F, 1, 1, 10, 0.0F);
      this.thing4 = new ModelRenderer(this, 1, 20);
      this.thing4.func_78793_a(0.0F, 19.5F, 0.0F);
      this.thing4.func_78790_a(-2.0F, -0.6F, 8.2F, 4, 5, 3, 0.0F);
      this.base12 = new ModelRenderer(this, 0, 0);
      this.base12.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base12.func_78790_a(-5.0F, 0.0F, -10.5F, 10, 2, 1, 0.0F);
      // Construction order does not follow the layout. Both render lists copy this order, so keep
      // them in step when adding or removing a part.
      this.base8 = new ModelRenderer(this, 0, 0);
      this.base8.func_78793_a(0.0F, 22.0F, 0.0F);
      this.base8.func_78790_a(-9.5F, 0.0F, -7.0F, 1, 2, 14, 0.0F);
  }
  
  /**
   * Only scale is read; the entity and the five floats are ignored, so the output is the same for
   * any entity. A part left out of this list is not drawn by this path even though it was built.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
	this.base16.func_78785_a(scale);
    this.base6.func_78785_a(scale);
    this.light5.func_78785_a(scale);
    this.base17.func_78785_a(scale);
    this.light2.func_78785_a(scale);
    this.thing3.func_78785_a(scale);
    this.thing5.func_78785_a(scale);
    this.thing1.func_78785_a(scale);
    this.Base1.func_78785_a(scale);
    this.base11.func_78785_a(scale);
    this.thing6.func_78785_a(scale);
    this.light6.func_78785_a(scale);
    this.light1.func_78785_a(scale);
    this.light3.func_78785_a(scale);
    this.base19.func_78785_a(scale);
    this.Base3.func_78785_a(scale);
    this.base14.func_78785_a(scale);
    this.base15.func_78785_a(scale);
    this.base13.func_78785_a(scale);
    this.base18.func_78785_a(scale);
    this.base10.func_78785_a(scale);
    this.base7.func_78785_a(scale);
    this.Base2.func_78785_a(scale);
    this.base9.func_78785_a(scale);
    this.base5.func_78785_a(scale);
    this.base23.func_78785_a(scale);
    this.thing2.func_78785_a(scale);
    this.light4.func_78785_a(scale);
    this.light7.func_78785_a(scale);
    this.base4.func_78785_a(scale);
    this.base22.func_78785_a(scale);
    this.base21.func_78785_a(scale);
    this.light8.func_78785_a(scale);
    this.base20.func_78785_a(scale);
    this.thing4.func_78785_a(scale);
    this.base12.func_78785_a(scale);
    this.base8.func_78785_a(scale);
  }
  
  /**
   * Draws exactly the same 37 parts in the same order as func_78088_a but needs no entity, so
   * callers can draw the platform with only a scale. Changing one list without the other makes the
   * two paths draw different shapes.
   */
  public void renderModel(float scale){
	    this.base16.func_78785_a(scale);
	    this.base6.func_78785_a(scale);
	    this.light5.func_78785_a(scale);
	    this.base17.func_78785_a(scale);
	    this.light2.func_78785_a(scale);
	    this.thing3.func_78785_a(scale);
	    this.thing5.func_78785_a(scale);
	    this.thing1.func_78785_a(scale);
	    this.Base1.func_78785_a(scale);
	    this.base11.func_78785_a(scale);
	    this.thing6.func_78785_a(scale);
	    this.light6.func_78785_a(scale);
	    this.light1.func_78785_a(scale);
	    this.light3.func_78785_a(scale);
	    this.base19.func_78785_a(scale);
	    this.Base3.func_78785_a(scale);
	    this.base14.func_78785_a(scale);
	    this.base15.func_78785_a(scale);
	    this.base13.func_78785_a(scale);
	    this.base18.func_78785_a(scale);
	    this.base10.func_78785_a(scale);
	    this.base7.func_78785_a(scale);
	    this.Base2.func_78785_a(scale);
	    this.base9.func_78785_a(scale);
	    this.base5.func_78785_a(scale);
	    this.base23.func_78785_a(scale);
	    this.thing2.func_78785_a(scale);
	    this.light4.func_78785_a(scale);
	    this.light7.func_78785_a(scale);
	    this.base4.func_78785_a(scale);
	    this.base22.func_78785_a(scale);
	    this.base21.func_78785_a(scale);
	    this.light8.func_78785_a(scale);
	    this.base20.func_78785_a(scale);
	    this.thing4.func_78785_a(scale);
	    this.base12.func_78785_a(scale);
	    this.base8.func_78785_a(scale);
  }
  
  /**
   * Writes the three values straight into the given part, replacing whatever was there. There is
   * no check or copy, and a null part throws a NullPointerException. Every call in the constructor
   * passes 0 for x and z.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
