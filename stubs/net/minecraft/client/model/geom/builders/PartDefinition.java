// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    final ModelPart partie;
    PartDefinition(List<float[]> cubes) { partie = new ModelPart(cubes, new HashMap<>()); }
    public PartDefinition addOrReplaceChild(String nom, CubeListBuilder cubes, PartPose pose) {
        PartDefinition enfant = new PartDefinition(cubes.cubes);
        partie.children().put(nom, enfant.partie);
        return enfant;
    }
}
