// Stand-in for the game's ModelRenderer class, one part of a model. It keeps what it is given and,
// in place of the game's renderer, draws a part by printing one line that describes it. Not the
// mod's own code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    // Angles about x, y and z, in radians.
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    private final ModelBase model;
    private final int textureU;
    private final int textureV;
    private float pivotX;
    private float pivotY;
    private float pivotZ;
    private final List<float[]> boxes = new ArrayList<float[]>();

    /** A part of the model whose texture starts at (u, v) on the model's sheet. */
    public ModelRenderer(ModelBase model, int u, int v) {
        this.model = model;
        this.textureU = u;
        this.textureV = v;
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z) {
        this.pivotX = x;
        this.pivotY = y;
        this.pivotZ = z;
    }

    /** Adds a box with this corner and size. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        // Inflate is ignored here, unlike the game, which grows the box by it on every side.
        this.boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Draws the part at the scale: prints its texture, pivot, angles and boxes, scaled. */
    public void func_78785_a(float scale) {
        StringBuilder line = new StringBuilder();
        line.append("texture ").append(textureU).append(',').append(textureV)
            .append(" of ").append(model.field_78090_t).append('x').append(model.field_78089_u)
            .append(" pivot ").append(pivotX * scale).append(' ').append(pivotY * scale).append(' ').append(pivotZ * scale)
            .append(" angles ").append(field_78795_f).append(' ').append(field_78796_g).append(' ').append(field_78808_h);
        for (float[] box : boxes) {
            line.append(" box");
            for (float value : box) {
                line.append(' ').append(value * scale);
            }
        }
        System.out.println(line);
    }
}
