package fr.elnerex.porteclefs;

import static fr.elnerex.porteclefs.PorteClefsAgma.*;
import static hote.Chargeur.*;
import static net.p3pp3rf1y.sophisticatedcore.renderdata.DisplaySide.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class PorteClefsAgmaTest {

    static {
        charger();
    }

    @Test
    void onglets() {
        assertEquals(List.of(List.of(ROSE, BLEU, VIOLET, ROUGE), List.of(CASQUETTE), List.of()), ONGLETS.stream().map(o -> o.objets).toList());
    }

    @Test
    void casquette() {
        var casquette = (ArmorItem) CASQUETTE.get();
        var lignes = new ArrayList<Component>();
        casquette.appendHoverText(null, null, lignes, null);
        assertEquals(List.of(ArmorItem.Type.HELMET, 55, Rarity.UNCOMMON, "[Component[texte=Le nœud papillon, c'est la classe, styles=[LIGHT_PURPLE, ITALIC]]]"),
                List.of(casquette.type, casquette.proprietes.durabilite, casquette.proprietes.rarete, lignes.toString()));
        assertEquals(ArmorMaterials.LEATHER.value().toString().replace("minecraft:leather", "porte_clefs_agma:casquette_agma"),
                casquette.materiau.value().toString());
    }

    @Test
    void modeleDeTete() {
        var rendu = CLIENT.extensions.get(CASQUETTE.get());
        var base = new net.minecraft.client.model.HumanoidModel<>(CasquetteModele.creerCouche().bakeRoot());
        var tete = rendu.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, base);
        assertEquals(2, tete.head.cubes().size());
        assertNotSame(base, tete);
        assertSame(tete, rendu.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, base));
        assertSame(base, rendu.getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, base));
    }

    @Test
    void sacADos() {
        assertTrue(new net.p3pp3rf1y.sophisticatedcore.common.gui.SettingsContainerMenu().supportsItemDisplaySideSelection());
        var avant = afficher(FRONT, 1);
        assertEquals(-0.03f, avant.m32(), 1e-6f);
        // Tourne vers l'exterieur du cote choisi ; l'emplacement l'en ecarte encore.
        var droite = afficher(RIGHT, 0);
        assertArrayEquals(new float[] {0.3125f, 0.043875f}, new float[] {droite.m20(), droite.m30()}, 1e-6f);
        var gauche = afficher(LEFT, 1);
        assertArrayEquals(new float[] {-0.3125f, 0.956125f + 0.3125f / 15.95f}, new float[] {gauche.m20(), gauche.m30()}, 1e-6f);
        // Le cote est consomme : l'ancre seule garde sa pose.
        var seule = new com.mojang.blaze3d.vertex.PoseStack();
        new net.p3pp3rf1y.sophisticatedbackpacks.client.render.DisplayItemAnchor().applyTransform(seule, 1);
        assertEquals(avant, seule.pose);
    }
}
