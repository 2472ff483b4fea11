// Stand-in: NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
  final ResourceKey<CreativeModeTab> onglet;
  public final List<Object> objets = new ArrayList<>();
  public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> onglet) { this.onglet = onglet; }
  public ResourceKey<CreativeModeTab> getTabKey() { return onglet; }
  /**
   * Stores the supplier itself; NeoForge adds its item stack.
   */
  public void accept(Supplier<? extends Item> objet) { objets.add(objet); }
}
