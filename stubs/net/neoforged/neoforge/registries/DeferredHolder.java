// Stand-in: NeoForge.
package net.neoforged.neoforge.registries;
/**
 * Holds its value directly; NeoForge looks it up in the registry.
 */
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
  String id;
  Object valeur;
  public T get() { return (T) java.util.Objects.requireNonNull(valeur, id); }
  public R value() { return get(); }
  public String toString() { return id; }
}
