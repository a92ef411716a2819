// Stand-in for Forge's mod loader, not Forge itself: the host's part of a start and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	// The side this host runs on: -Dside=SERVER starts it as a dedicated server, which has no client classes.
	public static Side side = Side.valueOf(System.getProperty("side", "CLIENT"));

	// Creates each named @Mod class, then hands every mod the pre-init, init and post-init events in turn.
	public static void load(String... names) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for(String name : names)
			mods.add(Class.forName(name).newInstance());
		for(Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for(Object mod : mods)
				for(Method method : mod.getClass().getMethods())
					if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}

	public static void main(String[] names) throws Exception
	{
		load(names);
		for(Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName());
		for(Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName() + " hardness " + block.getValue().field_149782_v);
		for(GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		if(side.isClient())
			for(Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey() + " " + model.getValue());
	}
}
