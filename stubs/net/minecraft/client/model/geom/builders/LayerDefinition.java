// Stand-in: Minecraft; a mesh and its texture size.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int largeur, int hauteur) {
    public static LayerDefinition create(MeshDefinition mesh, int largeur, int hauteur) { return new LayerDefinition(mesh, largeur, hauteur); }
    public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.racine.partie; }
}
