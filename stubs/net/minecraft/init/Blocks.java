package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mod names, with their ids.
 */
public class Blocks {
	/** dirt */
	public static final Block field_150346_d = new Block(3);
	/** planks */
	public static final Block field_150344_f = new Block(5);
	/** sand */
	public static final Block field_150354_m = new Block(12);
	/** sandstone */
	public static final Block field_150322_A = new Block(24);
	/** double stone slab */
	public static final Block field_150334_T = new Block(43);
	/** stone slab */
	public static final Block field_150333_U = new Block(44);
	/** snow block */
	public static final Block field_150433_aE = new Block(80);
	/** stone bricks */
	public static final Block field_150417_aV = new Block(98);
	/** double wooden slab */
	public static final Block field_150373_bw = new Block(125);
	/** wooden slab */
	public static final Block field_150376_bx = new Block(126);
	/** cobblestone wall */
	public static final Block field_150463_bK = new Block(139);
	/** anvil */
	public static final Block field_150467_bQ = new Block(145);
	/** second log (acacia, dark oak) */
	public static final Block field_150363_s = new Block(162);
}
