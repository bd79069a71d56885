package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod names.
 */
public class Items {
	/** feather */
	public static final Item field_151008_G = new Item().func_77655_b("feather");
}
