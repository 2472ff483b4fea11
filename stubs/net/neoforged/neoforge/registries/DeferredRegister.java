// Stand-in: NeoForge; makes its entries when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
  final ResourceKey<T> registre;
  final String namespace;
  final Map<DeferredHolder<T, ?>, Supplier<?>> entrees = new LinkedHashMap<>();
  DeferredRegister(ResourceKey<T> registre, String namespace) { this.registre = registre; this.namespace = namespace; }
  public static <T> DeferredRegister<T> create(ResourceKey<T> registre, String namespace) { return new DeferredRegister<>(registre, namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }
  public <I extends T> DeferredHolder<T, I> register(String nom, Supplier<? extends I> fabrique) { return ajouter(new DeferredHolder<>(), nom, fabrique); }
  <H extends DeferredHolder<T, ?>> H ajouter(H porteur, String nom, Supplier<?> fabrique) {
    porteur.id = namespace + ":" + nom;
    // Names are not checked, so a repeated name adds a second entry; NeoForge throws on
    // duplicates.
    entrees.put(porteur, fabrique);
    return porteur;
  }
  public void register(net.neoforged.bus.api.IEventBus bus) {
    // Entries added after the event never get a value; NeoForge rejects such late registrations.
    bus.addListener(RegisterEvent.class, e -> { if (e.registre == registre) entrees.forEach((p, f) -> p.valeur = f.get()); });
  }
  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
    public DeferredItem<Item> registerSimpleItem(String nom) { return register(nom, () -> new Item(new Item.Properties())); }
    public <I extends Item> DeferredItem<I> register(String nom, Supplier<? extends I> fabrique) { return ajouter(new DeferredItem<>(), nom, fabrique); }
  }
}
