/*
 * Saves each display item's side into a thread-local at the start of getZOffset, for
 * DisplayItemAnchorMixin to read on the same thread.
 */
package fr.elnerex.porteclefs.mixin;

import fr.elnerex.porteclefs.CoteAffiche;

import net.p3pp3rf1y.sophisticatedcore.renderdata.DisplaySide;
import net.p3pp3rf1y.sophisticatedcore.renderdata.RenderInfo;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = RenderInfo.DisplayItem.class, remap = false)
public abstract class DisplayItemMixin {

    @Shadow
    @Final
    private DisplaySide displaySide;

    @Inject(method = "getZOffset", at = @At("HEAD"))
    private void porteClefs$retenirCote(CallbackInfoReturnable<Integer> cir) {
        // Overwrites any earlier value that was not consumed; getZOffset's own result is untouched
        // because the callback is not cancelled.
        CoteAffiche.COURANT.set(displaySide);
    }
}
