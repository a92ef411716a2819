package hch12907.mixedslabs.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * A crafting tool: recipes consume it only as wear, one point per craft.
 */
public class ItemGlue extends Item
{
	public ItemGlue(String name)
	{
		this.setNoRepair(); // Disable repairing 
		
		this.func_77655_b(name); // Unlocalised name
		this.func_77625_d(1);
		// Damage runs from 0 to 79.
		this.func_77656_e(79); // Maximum damage of the item
		this.func_77637_a(CreativeTabs.field_78026_f); // Creative tabs
	}
	
	// The glue takes damage
	@Override
	public boolean func_77645_m()
	{
		return true;
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// Using the glue on a block does nothing.
		
		return false;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack itemStack)
	{
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{	
		// Each craft damages the glue by one and keeps it in the grid
		itemStack.func_77964_b(itemStack.func_77952_i() + 1);
		
		// Returns the same stack changed in place, not a copy. A fresh glue at damage 0 comes back
		// at 1.
		return itemStack;
	}
}
