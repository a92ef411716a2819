// Stand-in for Minecraft 1.8.9's Items, not the game: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
