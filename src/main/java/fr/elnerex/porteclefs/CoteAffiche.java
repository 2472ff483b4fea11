/*
 * Carries the display side from one render hook to another on the same thread, and moves the pose
 * so a displayed item sits against the bag's left or right face.
 */
package fr.elnerex.porteclefs;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.p3pp3rf1y.sophisticatedcore.renderdata.DisplaySide;

public final class CoteAffiche {

    public static final ThreadLocal<DisplaySide> COURANT = new ThreadLocal<>();
    private static final double X_GAUCHE = 0.953125;
    private static final double X_DROITE = 0.046875;
    private static final double Y_CENTRE = 0.203125;
    private static final double Z_CENTRE = 0.5;
    private static final float ECHELLE = 0.3125f;
    private static final double DECOLLEMENT = 0.003;

    private CoteAffiche() {}

    // Place l'objet affiché contre le côté gauche ou droit du sac.
    public static void placer(PoseStack pose, DisplaySide cote, int slot) {
        boolean gauche = cote == DisplaySide.LEFT;
        pose.translate(gauche ? X_GAUCHE : X_DROITE, Y_CENTRE, Z_CENTRE);
        pose.mulPose(Axis.YP.rotationDegrees(gauche ? -90 : 90));
        // Pushes the item along the turned Z axis: slot 0 moves by DECOLLEMENT alone, and slot 1
        // by 0.003 + 0.3125/15.95 ≈ 0.0226, so stacked items don't share a plane.
        pose.translate(0, 0, -DECOLLEMENT - slot * ECHELLE / 15.95);
        pose.scale(ECHELLE, ECHELLE, ECHELLE);
    }
}
