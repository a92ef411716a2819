// Stand-in for Minecraft 1.8.9's CreativeTabs, not the game: the two tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78027_g = new CreativeTabs();
}
