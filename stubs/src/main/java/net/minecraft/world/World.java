// Stand-in for Minecraft 1.8.9's World, not the game: a bare type.
package net.minecraft.world;

public class World
{
}
