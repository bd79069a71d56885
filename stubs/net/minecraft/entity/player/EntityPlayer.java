package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentTranslation;

/**
 * Stand-in for Minecraft 1.7.10's EntityPlayer: a sneaking flag, and the chat messages that the
 * player was sent.
 */
public class EntityPlayer {
	public boolean sneaking;
	public final List<ChatComponentTranslation> chat = new ArrayList<ChatComponentTranslation>();

	/** isSneaking */
	public boolean func_70093_af() {return sneaking;}

	/** addChatMessage */
	public void func_146105_b(ChatComponentTranslation message) {chat.add(message);}
}
