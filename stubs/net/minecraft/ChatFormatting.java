// Stand-in: Minecraft.
package net.minecraft;
public enum ChatFormatting { LIGHT_PURPLE, ITALIC }
