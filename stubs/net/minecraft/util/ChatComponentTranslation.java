package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's ChatComponentTranslation: a chat message by translation key.
 */
public class ChatComponentTranslation {
	public final String key;

	/**
	 * The arguments are dropped; the real component keeps them to fill the translated text.
	 */
	public ChatComponentTranslation(String key, Object... args) {this.key = key;}
}
