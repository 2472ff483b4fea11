// Stand-in: Minecraft.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
  /**
   * The registry argument is dropped, unlike Minecraft.
   */
  public static <T> ResourceKey<T> create(ResourceKey<T> registre, ResourceLocation id) { return new ResourceKey<>(id); }
}
