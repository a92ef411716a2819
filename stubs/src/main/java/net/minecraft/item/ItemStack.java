// Stand-in for Minecraft 1.8.9's ItemStack, not the game: an item, a size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int size;
	private int damage;

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public int func_77952_i()
	{
		return this.damage;
	}

	/**
	 * Keeps a negative damage; the game's sets it to 0.
	 */
	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return this.size + "x" + this.item + "@" + this.damage;
	}
}
