/*
 * Defines a helmet item and the armor material it uses. A deferred register holds one material
 * built from the leather material's values plus a texture layer under this mod's namespace. creer
 * builds a helmet ArmorItem bound to that material holder and gives it its own tooltip line. The
 * register must be attached to the mod event bus, as the mod class does, before the material
 * holder can be resolved.
 */
package fr.elnerex.porteclefs;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class CasquetteAgma {

    private CasquetteAgma() {}

    public static final DeferredRegister<ArmorMaterial> MATERIAUX =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, PorteClefsAgma.ID);

    // Reprend les valeurs du cuir, avec sa propre texture.
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MATERIAU =
            MATERIAUX.register("casquette_agma", () -> {
                ArmorMaterial cuir = ArmorMaterials.LEATHER.value();
                return new ArmorMaterial(cuir.defense(), cuir.enchantmentValue(), cuir.equipSound(),
                        cuir.repairIngredient(),
                        List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(
                                PorteClefsAgma.ID, "casquette_agma"))),
                        cuir.toughness(), cuir.knockbackResistance());
            });

    /**
     * Called from the item register's supplier; durability is the helmet type's base figure scaled
     * by a factor of 5, and the rarity is UNCOMMON.
     */
    public static Item creer() {
        return new ArmorItem(MATERIAU, ArmorItem.Type.HELMET,
                new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5))
                        .rarity(Rarity.UNCOMMON)) {
            @Override
            public void appendHoverText(ItemStack pile, Item.TooltipContext contexte,
                    List<Component> lignes, TooltipFlag avance) {
                // Adds one light-purple italic line each time the tooltip is built, whatever the
                // stack or tooltip flag.
                lignes.add(Component.literal("Le nœud papillon, c'est la classe")
                        .withStyle(ChatFormatting.LIGHT_PURPLE, ChatFormatting.ITALIC));
            }
        };
    }
}
