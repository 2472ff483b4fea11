// Stand-in: Minecraft.
package com.mojang.math;
import org.joml.Quaternionf;
/**
 * Only YP here; Minecraft's has six axes.
 */
public interface Axis {
  Axis YP = degres -> new Quaternionf().rotationY((float) Math.toRadians(degres));
  Quaternionf rotationDegrees(float degres);
}
