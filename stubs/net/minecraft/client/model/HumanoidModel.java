// Stand-in: Minecraft.
package net.minecraft.client.model;
import java.util.List;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> {
  static final List<String> PARTIES = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
  public final ModelPart head;
  public HumanoidModel(ModelPart racine) { PARTIES.forEach(racine::getChild); head = racine.getChild("head"); }
  /**
   * Both arguments are ignored and parts get no boxes, unlike Minecraft.
   */
  public static MeshDefinition createMesh(CubeDeformation deformation, float decalageY) {
    var maillage = new MeshDefinition();
    PARTIES.forEach(nom -> maillage.getRoot().addOrReplaceChild(nom, CubeListBuilder.create(), PartPose.ZERO));
    return maillage;
  }
}
