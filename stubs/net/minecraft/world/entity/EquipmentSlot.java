// Stand-in: Minecraft.
package net.minecraft.world.entity;
public enum EquipmentSlot { CHEST, HEAD }
