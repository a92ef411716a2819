// Stand-in for Minecraft 1.8.9's ModelResourceLocation, not the game: a model's name and variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;

	/**
	 * Keeps the name as given; the game's adds the minecraft domain when the name has none.
	 */
	public ModelResourceLocation(String name, String variant)
	{
		this.location = name + "#" + variant;
	}

	@Override
	public String toString()
	{
		return this.location;
	}
}
