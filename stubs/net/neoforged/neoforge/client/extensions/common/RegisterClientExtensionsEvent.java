// Stand-in: NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
  /**
   * A public map here; NeoForge keeps its map private.
   */
  public final Map<Item, IClientItemExtensions> extensions = new HashMap<>();
  public void registerItem(IClientItemExtensions extension, Item... objets) { for (Item o : objets) extensions.put(o, extension); }
}
