// Stand-in: NeoForge.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
  final net.minecraft.resources.ResourceKey<?> registre;
  public RegisterEvent(net.minecraft.resources.ResourceKey<?> registre) { this.registre = registre; }
}
