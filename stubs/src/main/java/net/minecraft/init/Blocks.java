// Stand-in for Minecraft 1.8.9's Blocks, not the game: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = block("stone");
	public static final Block field_150333_U = block("stone_slab");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150336_V = block("brick_block");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_180395_cM = block("red_sandstone");
	public static final Block field_180389_cP = block("stone_slab2");

	/**
	 * Every block gets the same material here, unlike the game, where planks and wooden slabs are
	 * wood.
	 */
	private static Block block(String name)
	{
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
