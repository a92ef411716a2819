/*
 * Builds every mixed block from the slab table and keeps the state that later stages need.
 * RegisterBlocks creates one block per ordered pair of distinct slab types, registers it, adds its
 * recipe and records its index and name. RegisterModels later walks those records to bind each
 * block's item to an inventory model. The static lists models and mixedBlocks link the two calls
 * across separate instances, so RegisterBlocks must run before RegisterModels.
 */
package hch12907.mixedslabs;

import hch12907.mixedslabs.blocks.BlockMixed;
import hch12907.mixedslabs.helpers.Pair;
import hch12907.mixedslabs.items.ItemDebug;
import hch12907.mixedslabs.items.ItemGlue;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterManager {
	
	// Defines the types of slabs, and their renewed names.
	public enum SlabTypes
	{
		// ItemStack: full block, slab variant
		STONE(new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150333_U, 1, 0), "stone"),
		SANDSTONE(new ItemStack(Blocks.field_150322_A), new ItemStack(Blocks.field_150333_U, 1, 1), "sandstone"),
		COBBLESTONE(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150333_U, 1, 3), "cobblestone"),
		BRICKS(new ItemStack(Blocks.field_150336_V), new ItemStack(Blocks.field_150333_U, 1, 4), "brick"),
		STONE_BRICKS(new ItemStack(Blocks.field_150417_aV), new ItemStack(Blocks.field_150333_U, 1, 5), "stonebrick"),
		NETHER(new ItemStack(Blocks.field_150385_bj),new ItemStack(Blocks.field_150333_U, 1, 6), "nether_brick"),
		QUARTZ(new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150333_U, 1, 7), "quartz"),
		
		/**
		 * Wood entries all use the same full-block field and the same slab field, and differ only
		 * by the damage value 0 to 5 given to ItemStack.
		 */
		OAK(new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150376_bx, 1, 0), "oak"),
		SPRUCE(new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150376_bx, 1, 1), "spruce"),
		BIRCH(new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150376_bx, 1, 2), "birch"),
		JUNGLE(new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150376_bx, 1, 3), "jungle"),
		ACACIA(new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150376_bx, 1, 4), "acacia"),
		DARKOAK(new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(Blocks.field_150376_bx, 1, 5), "darkoak"),
		
		RED_SANDSTONE(new ItemStack(Blocks.field_180395_cM), new ItemStack(Blocks.field_180389_cP, 1, 0), "red_sandstone");
		
		/**
		 * The accessors return these instances directly, so a change made through one caller is
		 * seen by every later caller.
		 */
		private final ItemStack full;
		private final ItemStack slab;
		private final String name;

		private SlabTypes(ItemStack full, ItemStack slab, String name)
		{
			this.full = full;
			this.slab = slab;

			this.name = name;
		}

		public ItemStack returnFull()
		{
			return full;
		}

		public ItemStack returnSlab()
		{
			return slab;
		}

		public String returnName()
		{
			return name;
		}

	}

	// Register
	private void RegisterItem(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
	}

	private void RegisterBlock(Block block, String name)
	{
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Pairs of an index into mixedBlocks and a registry name, queued by RegisterBlocks and read by
	 * RegisterModels. The list is static so that it outlives the instance that filled it.
	 */
	private static ArrayList<Pair<Integer, String> > models = new ArrayList<Pair<Integer, String> >();
	private void RegisterModel(int blockIndex, String name)
	{
		if(References.DEBUG)System.out.println("RegisterModel(" + blockIndex + ", " + name + ") is called!");
		models.add(new Pair<>(blockIndex, name));
	}

	/**
	 * Created once when the class loads, so the registry and every recipe share this single
	 * instance, including recipes built before RegisterItems runs.
	 */
	public static ItemGlue itemGlue = new ItemGlue(References.ITEM_GLUE);

	/**
	 * A block's position in this list is the index that models stores for it.
	 */
	public static ArrayList<BlockMixed> mixedBlocks = new ArrayList<BlockMixed>();

	public void RegisterModels()
	{
		if(References.DEBUG)System.out.println("RegisterModels() is called!");
		
		// The glue model is bound directly, at metadata 0, to "mixedslabs:glue".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemGlue, 0, new ModelResourceLocation(References.MODID +":glue", "inventory"));
		
		if(References.DEBUG)System.out.println(models.size());
		
		for(Pair<Integer, String> model : models)
		{	if(References.DEBUG)System.out.println("call RegisterModel(): " + "[mixedblock]" + model.First.toString());
		
			// Looks up the block by its stored index and takes its item form. The index is valid
			// because both lists grow together in RegisterBlocks.
			Item item = Item.func_150898_a(mixedBlocks.get(model.First));
			// For example, "mixedslabs:stone_sandstone" with the variant "inventory".
			ModelResourceLocation resource = new ModelResourceLocation(References.MODID + ":" + model.Second, "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, resource);
		}
	}


	public void RegisterItems()
	{
		// Register an Item
		RegisterItem(itemGlue, References.ITEM_GLUE);
		// ItemDebug registers itself in its constructor, so creating it here is enough to add it,
		// and only when DEBUG is set.
		if(References.DEBUG)new ItemDebug(References.ITEM_DEBUG);
	}
	public void RegisterBlocks()
	{
		CraftManager crfManager = new CraftManager();
		
		// The 14 types give 196 ordered pairs. Dropping the 14 pairs of a type with itself leaves
		// 182 blocks, and order matters, so both stone_sandstone and sandstone_stone exist.
		for(SlabTypes FirstType : SlabTypes.values())
			for(SlabTypes SecondType : SlabTypes.values())
			{	if(!(FirstType.returnName() == SecondType.returnName()))
				{
					// Register a Block
					String name = FirstType.returnName() + "_" + SecondType.returnName();
	
					// Every mixed block gets the same material and a hardness of 2, whatever its
					// slabs are.
					BlockMixed blockMixed = new BlockMixed(Material.field_151578_c, 2, name);
					GameRegistry.registerBlock(blockMixed, name);
					mixedBlocks.add(blockMixed);
					
					crfManager.RegisterMixedBlockCraftingRecipes(new ItemStack(blockMixed), FirstType.returnSlab(), SecondType.returnSlab());
					// This must follow the add, so that size() - 1 is the index of the block just
					// added.
					RegisterModel(mixedBlocks.size() - 1, name);
	
					if(References.DEBUG)System.out.println(name + " is registered!");
					if(References.DEBUG)System.out.println(mixedBlocks.size());
					
				}
			}
			
	}
}
