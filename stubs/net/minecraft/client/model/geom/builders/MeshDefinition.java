// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
    final PartDefinition racine = new PartDefinition(java.util.List.of());
    public PartDefinition getRoot() { return racine; }
}
