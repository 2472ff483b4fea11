// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class MeshDefinition {
  /**
   * Parts exist at once, not baked later as in Minecraft.
   */
  final ModelPart racine = new ModelPart(java.util.List.of(), new java.util.HashMap<>());
  public PartDefinition getRoot() { return new PartDefinition(racine); }
}
