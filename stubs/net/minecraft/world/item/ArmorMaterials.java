// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ArmorMaterials {
  /**
   * Helmet only and one layer; Minecraft's has more.
   */
  net.minecraft.core.Holder<ArmorMaterial> LEATHER = () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 15,
      "item.armor.equip_leather", "leather", List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace("leather"))), 0, 0);
}
