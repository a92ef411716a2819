// Stand-in for Minecraft 1.8.9's Block, not the game: keeps the block's name, hardness and item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block
{
	public final Item item = new Item();
	public String unlocalizedName;
	public float field_149782_v;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		this.item.func_77655_b(name);
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}
}
