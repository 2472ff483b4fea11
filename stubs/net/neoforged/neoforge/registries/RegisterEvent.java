// Stand-in: NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent extends net.neoforged.bus.api.Event {
  /**
   * No register methods, unlike NeoForge's event.
   */
  final ResourceKey<?> registre;
  public RegisterEvent(ResourceKey<?> registre) { this.registre = registre; }
}
