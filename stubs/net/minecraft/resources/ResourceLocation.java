// Stand-in: Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
  /**
   * No character checks, unlike Minecraft.
   */
  public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
  public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
}
