// Stand-in: Minecraft.
package net.minecraft.network.chat;
import java.util.List;
import net.minecraft.ChatFormatting;
public record Component(String texte, List<ChatFormatting> styles) {
  public static Component literal(String texte) { return new Component(texte, List.of()); }
  /**
   * Replaces earlier styles; Minecraft merges them.
   */
  public Component withStyle(ChatFormatting... styles) { return new Component(texte, List.of(styles)); }
}
