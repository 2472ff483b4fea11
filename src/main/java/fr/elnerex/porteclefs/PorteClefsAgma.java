/*
 * Entry point of the mod: registers four plain keychain items and the cap under the ID namespace,
 * and places them in two vanilla creative tabs. The constructor attaches the armor material
 * register and the item register to the mod event bus and adds a listener. While the tabs are
 * being built, that listener puts the keychains into the tools tab and the cap into the combat
 * tab.
 */
package fr.elnerex.porteclefs;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(PorteClefsAgma.ID)
public class PorteClefsAgma {

    public static final String ID = "porte_clefs_agma";

    private static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(ID);

    public static final DeferredItem<Item> ROSE = ITEMS.registerSimpleItem("porte_clef_rose");
    public static final DeferredItem<Item> BLEU = ITEMS.registerSimpleItem("porte_clef_bleu");
    public static final DeferredItem<Item> VIOLET = ITEMS.registerSimpleItem("porte_clef_violet");
    public static final DeferredItem<Item> ROUGE = ITEMS.registerSimpleItem("porte_clef_rouge");

    //la casquette
    public static final DeferredItem<Item> CASQUETTE = ITEMS.register("casquette_agma", CasquetteAgma::creer);

    private static final List<DeferredItem<Item>> PORTE_CLEFS =
            List.of(ROSE, BLEU, VIOLET, ROUGE);

    /**
     * Keys for the vanilla tabs in the minecraft namespace, compared against each tab being built.
     */
    private static final ResourceKey<CreativeModeTab> OUTILS = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));
    private static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));

    public PorteClefsAgma(IEventBus eventBus) {
        CasquetteAgma.MATERIAUX.register(eventBus);
        ITEMS.register(eventBus);
        eventBus.addListener(PorteClefsAgma::ajouterAuxOnglets);
    }

    /**
     * Runs once per tab being built; tabs other than these two get nothing from it.
     */
    private static void ajouterAuxOnglets(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey().equals(OUTILS)) {
            PORTE_CLEFS.forEach(event::accept);
        } else if (event.getTabKey().equals(COMBAT)) {
            event.accept(CASQUETTE);
        }
    }
}
