// Stand-in for Minecraft 1.8.9's client, not the game: keeps each item's model location and draws nothing.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class Minecraft
{
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		if(!Loader.side.isClient())throw new NoClassDefFoundError("net/minecraft/client/Minecraft"); // not on a dedicated server
		return minecraft;
	}

	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}

	public static class RenderItem
	{
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a()
		{
			return this.itemModelMesher;
		}
	}

	public static class ItemModelMesher
	{
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

		/**
		 * The meta is ignored, so each item keeps one location; the game's mesher keys by item and
		 * meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location)
		{
			this.models.put(item, location);
		}
	}
}
