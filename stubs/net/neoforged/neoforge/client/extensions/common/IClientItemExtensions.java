// Stand-in: NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
public interface IClientItemExtensions {
  /**
   * Abstract here; NeoForge's default returns base.
   */
  HumanoidModel<?> getHumanoidArmorModel(LivingEntity entite, net.minecraft.world.item.ItemStack pile, EquipmentSlot slot, HumanoidModel<?> base);
}
