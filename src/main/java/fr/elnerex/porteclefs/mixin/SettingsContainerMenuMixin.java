/*
 * Makes the settings menu report support for choosing an item display side.
 */
package fr.elnerex.porteclefs.mixin;

import net.p3pp3rf1y.sophisticatedcore.common.gui.SettingsContainerMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = SettingsContainerMenu.class, remap = false)
public abstract class SettingsContainerMenuMixin {

    // Le choix du côté d'affichage est toujours proposé.
    @Inject(method = "supportsItemDisplaySideSelection", at = @At("HEAD"), cancellable = true)
    private void porteClefs$activerCotes(CallbackInfoReturnable<Boolean> cir) {
        // Setting the return value at HEAD cancels the call, so the original check never runs and
        // true is returned for every settings menu.
        cir.setReturnValue(true);
    }
}
