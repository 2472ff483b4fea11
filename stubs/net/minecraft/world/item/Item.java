// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
public class Item {
  public final Properties proprietes;
  public Item(Properties proprietes) { this.proprietes = proprietes; }
  public void appendHoverText(ItemStack pile, TooltipContext contexte, List<Component> lignes, TooltipFlag avance) {}
  public interface TooltipContext {}
  public static class Properties {
    public int durabilite;
    public Rarity rarete;
    /**
     * Stack size is untouched; Minecraft also sets it to one.
     */
    public Properties durability(int d) { durabilite = d; return this; }
    public Properties rarity(Rarity r) { rarete = r; return this; }
  }
}
