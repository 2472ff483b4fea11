// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(net.minecraft.client.model.geom.ModelPart bakeRoot) {
  /**
   * Width and height are ignored, unlike Minecraft.
   */
  public static LayerDefinition create(MeshDefinition mesh, int largeur, int hauteur) { return new LayerDefinition(mesh.racine); }
}
