package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, a stack size and a damage value.
 */
public class ItemStack {
	/** The Item, or the Block, that the stack holds. */
	public final Object item;
	/** stackSize */
	public int field_77994_a;
	/**
	 * Fixed here; the real stack can change its damage, and Forge reads it through Item.getDamage.
	 */
	private final int damage;

	public ItemStack(Item item, int size, int damage) {this((Object) item, size, damage);}

	public ItemStack(Block block, int size, int damage) {this((Object) block, size, damage);}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** getItemDamage */
	public int func_77960_j() {return damage;}
}
