// Stand-in: Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class Registries {
    public static final ResourceKey<Item> ITEM = cle("item");
    public static final ResourceKey<ArmorMaterial> ARMOR_MATERIAL = cle("armor_material");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = cle("creative_mode_tab");
    static <T> ResourceKey<T> cle(String nom) { return new ResourceKey<>(null, ResourceLocation.withDefaultNamespace(nom)); }
}
