// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart partie) {
  /**
   * The pose argument is ignored, unlike Minecraft.
   */
  public PartDefinition addOrReplaceChild(String nom, CubeListBuilder cubes, PartPose pose) {
    var enfant = new ModelPart(cubes, new java.util.HashMap<>());
    partie.children().put(nom, enfant);
    return new PartDefinition(enfant);
  }
}
