/*
 * This is the Forge mod entry point. preInit registers blocks, which also adds their recipes and
 * queues their models, then items, then the remaining recipes. init binds item models on the
 * client only. The model data from preInit lives in RegisterManager's static lists, so the fresh
 * instance made in init still sees it.
 */
package hch12907.mixedslabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MODID, version = References.VERSION, acceptedMinecraftVersions = "[1.8.9]")

public class Main {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		RegisterManager regManager = new RegisterManager();
		regManager.RegisterBlocks();
		regManager.RegisterItems();
		
		CraftManager crfManager = new CraftManager();
		crfManager.RegisterBlockCraftingRecipes();
		crfManager.RegisterItemCraftingRecipes();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		RegisterManager regManager = new RegisterManager();
		if(event.getSide().isClient())regManager.RegisterModels(); // item models are client-only
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
	
}
