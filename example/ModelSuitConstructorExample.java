// Stand-in for the game's part: makes the model and draws it both ways that the model offers.
// Not the mod's own code.
import bralavan.mods.heroes.ironman.client.models.ModelSuitConstructor;
import net.minecraft.entity.Entity;

public class ModelSuitConstructorExample {
    public static void main(String[] args) {
        // Without an argument the scale is 0.0625, one sixteenth; an argument that is not a number
        // makes parseFloat throw.
        float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;
        ModelSuitConstructor model = new ModelSuitConstructor();
        System.out.println("func_78088_a(entity, 0, 0, 0, 0, 0, " + scale + "):");
        model.func_78088_a(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
        System.out.println("renderModel(" + scale + "):");
        model.renderModel(scale);
    }
}
