package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs: the tabs of the creative menu.
 */
public class CreativeTabs {
	/** the materials tab */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
