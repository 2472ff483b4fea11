// Stand-in: Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
  /**
   * A missing child throws NullPointerException here, not Minecraft's NoSuchElementException.
   */
  public ModelPart getChild(String nom) { return Objects.requireNonNull(children.get(nom), nom); }
}
