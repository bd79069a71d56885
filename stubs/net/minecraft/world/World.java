package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's World: keeps a block and a meta for each position that was set;
 * a position never set holds no block (null) and meta 0. A sound is kept instead of played.
 */
public class World {
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metas = new HashMap<String, Integer>();
	/** Each sound played, as its name and place. */
	public final List<String> sounds = new ArrayList<String>();
	public final Random field_73012_v = new Random();

	/** Places a block with its meta, as the game's world generation or a player would. */
	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(x + "," + y + "," + z, block);
		func_72921_c(x, y, z, meta, 0);
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {return blocks.get(x + "," + y + "," + z);}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify; flag 2 sends the change to clients */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Flags are ignored and any y is stored; the real world refuses y outside 0 to 255.
		metas.put(x + "," + y + "," + z, meta);
		return true;
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " at " + x + ", " + y + ", " + z);
	}
}
