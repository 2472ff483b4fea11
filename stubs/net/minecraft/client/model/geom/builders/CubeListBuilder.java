// Stand-in: Minecraft.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder extends java.util.ArrayList<float[]> {
  public static CubeListBuilder create() { return new CubeListBuilder(); }
  /**
   * Texture offset is ignored, unlike Minecraft.
   */
  public CubeListBuilder texOffs(int u, int v) { return this; }
  public CubeListBuilder addBox(float x, float y, float z, float l, float h, float p, CubeDeformation d) {
    add(new float[] {x, y, z, l, h, p, d.grow()});
    return this;
  }
}
