/*
 * Hooks the cap item into NeoForge's client item extensions so that its worn armor render goes
 * through a custom model, and this runs on the client only. The registered extension lazily builds
 * one static humanoid model and reuses it for every entity that renders the cap on the head.
 */
package fr.elnerex.porteclefs;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Branchement client de l'armure de tete : la casquette est rendue avec le modele
 * {@link CasquetteModele} quand elle est portee sur la tete.
 */
@EventBusSubscriber(modid = "porte_clefs_agma", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class CasquetteClient {

    /** Modele humanoide, cree a partir de la couche de {@link CasquetteModele} a la premiere demande. */
    private static HumanoidModel<LivingEntity> modele;

    private CasquetteClient() {}

    @SubscribeEvent
    public static void enregistrerExtensions(RegisterClientExtensionsEvent event) {
        IClientItemExtensions rendu = new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack,
                                                          EquipmentSlot slot, HumanoidModel<?> base) {
                // For any other slot the caller's base model is handed back unchanged, so only
                // head rendering differs.
                if (slot != EquipmentSlot.HEAD) return base;
                // The model is built on the first head render rather than at registration, and the
                // static field is never reset afterwards.
                if (modele == null) {
                    modele = new HumanoidModel<>(CasquetteModele.creerCouche().bakeRoot());
                }
                return modele;
            }
        };
        // The extension applies only to the item held by PorteClefsAgma.CASQUETTE.
        event.registerItem(rendu, PorteClefsAgma.CASQUETTE.get());
    }
}
