// Stand-in: NeoForge; bound by its register.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
    String id;
    Supplier<?> fabrique;
    Object valeur;
    public T get() { return (T) java.util.Objects.requireNonNull(valeur, () -> "not registered yet: " + id); }
    public R value() { return get(); }
    public String toString() { return id; }
}
