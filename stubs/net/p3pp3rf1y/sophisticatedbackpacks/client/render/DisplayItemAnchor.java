// Stand-in: Sophisticated Backpacks; front face transform.
package net.p3pp3rf1y.sophisticatedbackpacks.client.render;
public class DisplayItemAnchor {
  public void applyTransform(com.mojang.blaze3d.vertex.PoseStack pose, int slot) {
    pose.translate(0.5, 0.2, -0.01 - slot * 0.02);
  }
}
