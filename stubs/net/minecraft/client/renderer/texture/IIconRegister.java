package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's IIconRegister, which the game's texture map implements.
 */
public interface IIconRegister {
	/** registerIcon("domain:name") */
	IIcon func_94245_a(String name);
}
