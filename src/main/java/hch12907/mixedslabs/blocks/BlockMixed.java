/*
 * A block whose constructor applies the given material, hardness and name; RegisterManager builds
 * every mixed block from it.
 */
package hch12907.mixedslabs.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMixed extends Block
{
	
	public BlockMixed(Material material, float hardness, String name)
	{
		super(material);
		this.func_149711_c(hardness);
		
		this.func_149663_c(name);
	}
	
	public BlockMixed func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}
	
}
