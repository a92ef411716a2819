/*
 * An item made only in debug mode. Its constructor registers it with GameRegistry, so constructing
 * it is the whole setup. Using it on a block returns true and changes nothing.
 */
package hch12907.mixedslabs.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDebug extends Item
{
	public ItemDebug(String name)
	{
		this.func_77655_b(name); // Unlocalised name
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78027_g); // Creative tabs
		
		GameRegistry.registerItem(this, name); // Register the name and the ID to the registry
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		
		return true;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack itemStack)
	{
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Because hasContainerItem returns true, crafting leaves this method's result in the grid.
		// That result is the same stack with its damage raised by one, as in ItemGlue.
		itemStack.func_77964_b(itemStack.func_77952_i() + 1);
		
		return itemStack;
	}
}
