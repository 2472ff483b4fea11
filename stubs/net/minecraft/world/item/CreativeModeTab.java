// Stand-in: Minecraft.
package net.minecraft.world.item;
public class CreativeModeTab {
  public interface Output { void accept(java.util.function.Supplier<? extends Item> objet); }
}
