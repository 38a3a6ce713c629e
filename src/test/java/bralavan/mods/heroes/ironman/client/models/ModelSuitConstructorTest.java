package bralavan.mods.heroes.ironman.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import org.junit.Test;

public class ModelSuitConstructorTest {

    private final ModelSuitConstructor model = new ModelSuitConstructor();

    /** The lines that the stand-in ModelRenderer prints while the call runs. */
    private static List<String> printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is captured so that each part drawn can be read back as one line.
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even if the draw throws.
            System.setOut(out);
        }
        // split drops trailing empty strings, so the list holds only printed lines.
        return Arrays.asList(bytes.toString().split("\\R"));
    }

    @Test
    public void drawingForAnEntityPrintsEveryPartAtTheScaleWhateverTheEntity() {
        List<String> lines = printed(() -> model.func_78088_a(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F));
        assertEquals(37, lines.size());
        // At scale 0.0625, a 17-wide box cornered at -8.5 prints as -0.53125 and 1.0625, and the
        // pivot height 22 prints as 1.375.
        assertTrue(lines.contains("texture 0,0 of 96x64 pivot 0.0 1.375 0.0 angles 0.0 0.0 0.0"
            + " box -0.53125 0.0 -0.53125 1.0625 0.125 1.0625"));
        // Equal output under different movement values shows that drawing ignores them and leaves
        // the angles unchanged.
        assertEquals(lines, printed(() -> model.func_78088_a(new Entity(), 1.5F, 0.3F, 20.0F, 45.0F, -10.0F, 0.0625F)));
    }

    @Test
    public void renderModelDrawsTheSamePartsInTheSameOrder() {
        assertEquals(printed(() -> model.func_78088_a(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F)),
            printed(() -> model.renderModel(1.0F)));
    }

    @Test
    public void setRotateAngleReplacesAllThreeAngles() {
        model.setRotateAngle(model.light5, 0.5F, 0.0F, -0.25F);
        assertEquals(0.5F, model.light5.field_78795_f, 0.0F);
        assertEquals(0.0F, model.light5.field_78796_g, 0.0F);
        assertEquals(-0.25F, model.light5.field_78808_h, 0.0F);
    }
}
