// Stand-in for the game's ModelBase class: the texture sheet's size and the draw call that a model
// overrides. Not the mod's own code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
    /** Width of the texture sheet. */
    public int field_78090_t;
    /** Height of the texture sheet. */
    public int field_78089_u;

    /** Draws the model for an entity; the last value is the scale. A model overrides it. */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
    }
}
