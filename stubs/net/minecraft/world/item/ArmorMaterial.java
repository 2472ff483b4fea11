// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Sound and repair ingredient are plain strings here.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, String equipSound,
    String repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
  public record Layer(ResourceLocation assetName) {}
}
