// Stand-in for Minecraft 1.8.9's EnumFacing, not the game: a bare type.
package net.minecraft.util;

public class EnumFacing
{
}
