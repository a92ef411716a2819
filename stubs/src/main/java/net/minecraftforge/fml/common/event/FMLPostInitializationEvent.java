// Stand-in for Forge's FMLPostInitializationEvent, not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
