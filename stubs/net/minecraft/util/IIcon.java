package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's IIcon: a registered texture, which keeps its name.
 */
public interface IIcon {
	/** "domain:name", as it was registered */
	String name();
}
