// Stand-in for Minecraft 1.8.9's BlockPos, not the game: a bare type.
package net.minecraft.util;

public class BlockPos
{
}
