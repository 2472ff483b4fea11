// Stand-in: Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
  public final Holder<ArmorMaterial> materiau;
  /**
   * Type is not stored, unlike Minecraft.
   */
  public ArmorItem(Holder<ArmorMaterial> materiau, Type type, Properties p) { super(p); this.materiau = materiau; }
  public enum Type {
    HELMET;
    public int getDurability(int multiplicateur) { return 11 * multiplicateur; }
  }
}
