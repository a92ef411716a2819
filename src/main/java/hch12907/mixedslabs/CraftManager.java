/*
 * Adds crafting recipes through GameRegistry: one shapeless recipe for glue, one per slab type
 * that turns two slabs plus glue into the full block, and one shaped recipe per mixed block.
 */
package hch12907.mixedslabs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftManager {

	public void RegisterItemCraftingRecipes()
	{		
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterManager.itemGlue), Items.field_151123_aH, Items.field_151068_bn);
	}
	
	public void RegisterBlockCraftingRecipes()
	{
		for(RegisterManager.SlabTypes slabType : RegisterManager.SlabTypes.values())
		{
			// A glue damage of Short.MAX_VALUE acts as a wildcard, so glue at any wear matches.
			GameRegistry.addShapelessRecipe(slabType.returnFull(), slabType.returnSlab(), slabType.returnSlab(), new ItemStack(RegisterManager.itemGlue, 1, Short.MAX_VALUE));
		}
	}
	
	// Called once for each mixed block while blocks are registered.
	public void RegisterMixedBlockCraftingRecipes(ItemStack output, ItemStack firstSlab, ItemStack secondSlab)
	{
		if(References.DEBUG)
			System.out.println("call RegisterMixedBlockCraftingRecipes()");
		
		// This is a column of three, with the first slab on top, glue in the middle and the second
		// slab below, so swapping the slabs gives a different mixed block.
		GameRegistry.addShapedRecipe(output, " a ", " x ", " b ", 'a', firstSlab, 'b', secondSlab, 'x', new ItemStack(RegisterManager.itemGlue, 1, Short.MAX_VALUE));
	}
}
