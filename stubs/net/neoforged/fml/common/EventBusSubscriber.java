// Stand-in: NeoForge.
package net.neoforged.fml.common;
/**
 * No defaults, unlike NeoForge.
 */
public @interface EventBusSubscriber {
  String modid();
  Bus bus();
  net.neoforged.api.distmarker.Dist[] value();
  enum Bus { MOD }
}
