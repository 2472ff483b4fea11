/*
 * Hooks the start of the backpack's display anchor transform, so the side saved by
 * DisplayItemMixin decides the pose.
 */
package fr.elnerex.porteclefs.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import fr.elnerex.porteclefs.CoteAffiche;

import net.p3pp3rf1y.sophisticatedbackpacks.client.render.DisplayItemAnchor;
import net.p3pp3rf1y.sophisticatedcore.renderdata.DisplaySide;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = DisplayItemAnchor.class, remap = false)
public abstract class DisplayItemAnchorMixin {

    // Le côté retenu est consommé ; hors face avant, la pose d'origine est remplacée.
    @Inject(method = "applyTransform(Lcom/mojang/blaze3d/vertex/PoseStack;I)V",
            at = @At("HEAD"), cancellable = true)
    private void porteClefs$placerSurLeCote(PoseStack poseStack, int slot, CallbackInfo ci) {
        DisplaySide cote = CoteAffiche.COURANT.get();
        // Cleared before the check, so a value left by one item never carries over to a later
        // transform; if getZOffset did not run first on this thread, the side is null and the
        // original transform runs.
        CoteAffiche.COURANT.remove();
        if (cote != null && cote != DisplaySide.FRONT) {
            CoteAffiche.placer(poseStack, cote, slot);
            ci.cancel();
        }
    }
}
