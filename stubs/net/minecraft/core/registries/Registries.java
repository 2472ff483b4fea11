// Stand-in: Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * Keys are typed by entry, unlike Minecraft's ResourceKey<Registry<T>>.
 */
public interface Registries {
  ResourceKey<Item> ITEM = cle("item");
  ResourceKey<ArmorMaterial> ARMOR_MATERIAL = cle("armor_material");
  ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = cle("creative_mode_tab");
  static <T> ResourceKey<T> cle(String nom) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(nom)); }
}
