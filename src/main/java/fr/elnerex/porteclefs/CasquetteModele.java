/*
 * Builds the cap's model layer: a head part with an 8x4x8 cap box grown by 0.5 and a flat 8x1x4
 * brim.
 */
package fr.elnerex.porteclefs;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

// Casquette : calotte et visiere, texture 64x32.
public final class CasquetteModele {

    private CasquetteModele() {}

    public static LayerDefinition creerCouche() {
        // Starting from the humanoid mesh keeps every part that HumanoidModel looks up by name,
        // and only head gets replaced.
        MeshDefinition maillage = HumanoidModel.createMesh(CubeDeformation.NONE, 0);
        maillage.getRoot().addOrReplaceChild("head", CubeListBuilder.create()
                .texOffs(0, 0).addBox(-4, -9, -4, 8, 4, 8, new CubeDeformation(0.5f))
                .texOffs(0, 16).addBox(-4, -5, -8, 8, 1, 4, CubeDeformation.NONE), PartPose.ZERO);
        return LayerDefinition.create(maillage, 64, 32);
    }
}
