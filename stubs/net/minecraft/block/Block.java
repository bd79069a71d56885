package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.7.10's Block: a block is made with its numeric id.
 */
public class Block {
	private final int id;

	/**
	 * The real Block is built from a Material; here the id passed is what getIdFromBlock returns,
	 * with no registry.
	 */
	public Block(int id) {this.id = id;}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {return block.id;}
}
