// Stand-in: Minecraft.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
    public final Matrix4f pose = new Matrix4f();
    public void translate(double x, double y, double z) { pose.translate((float) x, (float) y, (float) z); }
    public void mulPose(Quaternionf rotation) { pose.rotate(rotation); }
    public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
