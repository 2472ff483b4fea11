// Stand-in: Minecraft.
package com.mojang.blaze3d.vertex;
/**
 * One JOML matrix here, unlike Minecraft's stack of poses with pushPose and popPose.
 */
public class PoseStack extends org.joml.Matrix4f {
  public void translate(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
  public void mulPose(org.joml.Quaternionf rotation) { rotate(rotation); }
}
