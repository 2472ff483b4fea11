/*
 * Loads the mod once, then checks the creative tab contents, the cap's properties and tooltip, its
 * armor model for each slot, and the backpack display poses.
 */
package fr.elnerex.porteclefs;

import static fr.elnerex.porteclefs.PorteClefsAgma.*;
import static hote.Chargeur.*;
import static net.p3pp3rf1y.sophisticatedcore.renderdata.DisplaySide.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorMaterials;
import org.junit.jupiter.api.Test;

class PorteClefsAgmaTest {

    static {
        charger();
    }

    @Test
    void onglets() {
        // Tabs come in the loader's order (tools, combat, food), and the food tab stays empty.
        assertEquals(List.of(List.of(ROSE, BLEU, VIOLET, ROUGE), List.of(CASQUETTE), List.of()), ONGLETS.stream().map(o -> o.objets).toList());
    }

    @Test
    void casquette() {
        // Durability, rarity, tooltip lines, then the material, which must equal leather except
        // for its layer's location.
        assertEquals("[55, UNCOMMON, [Component[texte=Le nœud papillon, c'est la classe, styles=[LIGHT_PURPLE, ITALIC]]], "
                + ArmorMaterials.LEATHER.value().toString().replace("minecraft, path=leather", "porte_clefs_agma, path=casquette_agma") + "]", fiche().toString());
    }

    @Test
    void modeleDeTete() {
        var base = new HumanoidModel<>(CasquetteModele.creerCouche().bakeRoot());
        var tete = modeles(base).get(0);
        assertNotSame(base, tete);
        assertEquals(2, tete.head.cubes().size());
        // Both head calls give the same new model, and chest gets base itself back.
        assertEquals(List.of(tete, tete, base), modeles(base));
    }

    @Test
    void sacADos() {
        // The stub menu returns false, so true here shows the mixin took effect.
        assertTrue(new net.p3pp3rf1y.sophisticatedcore.common.gui.SettingsContainerMenu().supportsItemDisplaySideSelection());
        var avant = afficher(FRONT, 1);
        var droite = afficher(RIGHT, 0);
        var gauche = afficher(LEFT, 1);
        // FRONT slot 1 gives m32 = -0.01 - 1 × 0.02 = -0.03, the anchor's z shift alone.
        assertArrayEquals(new float[] {-0.03f, 0.3125f, 0.043875f, -0.3125f, 0.956125f + 0.3125f / 15.95f},
                new float[] {avant.m32(), droite.m20(), droite.m30(), gauche.m20(), gauche.m30()}, 1e-6f);
        assertEquals(avant, afficher(null, 1));
    }
}
