// Stand-in for Minecraft 1.8.9's Item (with Forge's members), not the game: keeps the item's settings.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
	public String unlocalizedName;
	public int maxStackSize = 64;
	public int maxDamage;
	public CreativeTabs tab;
	public boolean noRepair;

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item setNoRepair()
	{
		this.noRepair = true;
		return this;
	}

	public boolean func_77645_m()
	{
		// Subtypes go unchecked here, unlike the game, which also requires the item to have no
		// subtypes.
		return this.maxDamage > 0;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean hasContainerItem(ItemStack itemStack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return this.unlocalizedName;
	}
}
