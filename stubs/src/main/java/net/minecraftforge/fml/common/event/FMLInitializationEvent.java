// Stand-in for Forge's FMLInitializationEvent, not Forge itself.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
	public Side getSide()
	{
		return Loader.side;
	}
}
