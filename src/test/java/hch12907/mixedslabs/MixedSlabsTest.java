/*
 * Loads the mod once through the stub loader, then checks the stubs' static registries: one mixed
 * block per ordered pair of distinct types, the glue and debug items, their recipes and item
 * models. Recipes are matched as text in the stub's toString format of output, pattern and
 * ingredients. The model test reruns init on the server side and restores the client side, which
 * the other tests expect.
 */
package hch12907.mixedslabs;

import static org.junit.Assert.*;

import hch12907.mixedslabs.blocks.BlockMixed;
import hch12907.mixedslabs.items.ItemDebug;
import hch12907.mixedslabs.items.ItemGlue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod's registries are static: the mod is loaded once, as the loader starts it.
public class MixedSlabsTest
{
	private static final String[] TYPES = { "stone", "sandstone", "cobblestone", "brick", "stonebrick", "nether_brick",
			"quartz", "oak", "spruce", "birch", "jungle", "acacia", "darkoak", "red_sandstone" };
	private static final List<String> recipes = new ArrayList<String>();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class.getName());
		// Stored as strings so that contains compares text, not recipe objects.
		for(GameRegistry.Recipe recipe : GameRegistry.recipes)
			recipes.add(recipe.toString());
	}

	@Test
	public void registersOneMixedBlockForEachPairOfTwoTypes()
	{
		// 182 = 14 × 13: stone_sandstone and sandstone_stone are separate blocks, and no type
		// pairs with itself.
		assertEquals(182, GameRegistry.blocks.size());
		for(String first : TYPES)
			for(String second : TYPES)
			{
				String name = first + "_" + second;
				Block block = GameRegistry.blocks.get(name);
				if(first.equals(second))
					assertNull(name, block);
				else
				{
					assertTrue(name, block instanceof BlockMixed);
					assertEquals(2, block.field_149782_v, 0);
					assertEquals(name, block.unlocalizedName);
					// The registry's item under the name must be the block's own item, not a new
					// one.
					assertSame(Item.func_150898_a(block), GameRegistry.items.get(name));
				}
			}
	}

	@Test
	public void registersTheGlueAndItsRecipe()
	{
		assertTrue(GameRegistry.items.get("glue") instanceof ItemGlue);
		assertTrue(recipes.contains("1xglue@0 [] [1xslime_ball@0, 1xpotion@0]"));
	}

	@Test
	public void gluesTwoSlabsIntoTheirFullBlock()
	{
		// Damage 32767 on the glue is Forge's wildcard value, so glue of any wear fits.
		assertTrue(recipes.contains("1xstone@0 [] [1xstone_slab@0, 1xstone_slab@0, 1xglue@32767]"));
		assertTrue(recipes.contains("1xplanks@0 [] [1xwooden_slab@0, 1xwooden_slab@0, 1xglue@32767]"));
		assertEquals(197, recipes.size());
	}

	@Test
	public void gluesTheFirstSlabOnTopOfTheSecond()
	{
		// The rows put the first slab above the glue and the second below; slab meta 0 is stone
		// and meta 1 sandstone here, and the reversed name swaps them.
		assertTrue(recipes.contains("1xstone_sandstone@0 [ a ,  x ,  b ] [a, 1xstone_slab@0, b, 1xstone_slab@1, x, 1xglue@32767]"));
		assertTrue(recipes.contains("1xsandstone_stone@0 [ a ,  x ,  b ] [a, 1xstone_slab@1, b, 1xstone_slab@0, x, 1xglue@32767]"));
	}

	@Test
	public void givesEachItemItsModel()
	{
		// A dedicated server has no client classes: its init must not reach them.
		Loader.side = Side.SERVER;
		try
		{
			// A fresh Main gets init on the server side; the stub Minecraft throws if init reaches
			// it.
			new Main().init(new FMLInitializationEvent());
		}
		finally
		{
			Loader.side = Side.CLIENT;
		}

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 183 = 182 block items plus the glue, so the debug item gets no model.
		assertEquals(183, models.size());
		assertEquals("mixedslabs:glue#inventory", models.get(GameRegistry.items.get("glue")).toString());
		for(Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			assertEquals("mixedslabs:" + block.getKey() + "#inventory", models.get(Item.func_150898_a(block.getValue())).toString());
	}

	@Test
	public void wearsTheGlueByOneEachCraft()
	{
		Item glue = GameRegistry.items.get("glue");
		assertEquals(1, glue.maxStackSize);
		assertEquals(79, glue.maxDamage);
		assertTrue(glue.noRepair && glue.func_77645_m() && glue.hasContainerItem(null));
		assertSame(CreativeTabs.field_78026_f, glue.tab);
		assertFalse(glue.func_180614_a(null, null, null, null, null, 0, 0, 0));
		// Each getContainerItem call returns the stack one damage higher: 0 to 1 to 2.
		assertEquals(2, glue.getContainerItem(glue.getContainerItem(new ItemStack(glue))).func_77952_i());
	}

	@Test
	public void createsTheDebugItem()
	{
		Item debug = GameRegistry.items.get("debug");
		assertTrue(debug instanceof ItemDebug);
		assertEquals(1, debug.maxStackSize);
		assertSame(CreativeTabs.field_78027_g, debug.tab);
		assertTrue(debug.func_180614_a(null, null, null, null, null, 0, 0, 0));
		assertEquals(1, debug.getContainerItem(new ItemStack(debug)).func_77952_i());
	}
}
