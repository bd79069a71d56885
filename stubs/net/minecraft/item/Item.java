package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Item, with Forge's additions: the members that the mod calls or
 * overrides, each with a plain default.
 */
public class Item {
	/**
	 * Only the name is kept; the real Item also keeps the tab, subtypes flag and max damage these
	 * setters drop.
	 */
	private String name;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {return this;}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes) {return this;}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {return this;}

	/** getUnlocalizedName */
	public String func_77658_a() {return "item." + name;}

	public int getDamage(ItemStack stack) {return stack.func_77960_j();}

	/** getSubItems: the stacks that the creative menu lists */
	@SuppressWarnings("unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {list.add(new ItemStack(item, 1, 0));}

	/** registerIcons */
	public void func_94581_a(IIconRegister register) {}

	/** getIconFromDamage */
	public IIcon func_77617_a(int damage) {return null;}

	/** getMetadata */
	public int func_77647_b(int damage) {return 0;}

	/** getUnlocalizedName of a stack */
	public String func_77667_c(ItemStack stack) {return func_77658_a();}

	/** onItemRightClick: returns the stack that the player holds afterwards */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {return stack;}

	/** onItemUse on a clicked block: true when it did something */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {return false;}

	/** hasContainerItem */
	public boolean func_77634_r() {return false;}

	public ItemStack getContainerItem(ItemStack stack) {return null;}

	public boolean hasContainerItem(ItemStack stack) {return false;}

	/** doesContainerItemLeaveCraftingGrid */
	public boolean func_77630_h(ItemStack stack) {return true;}
}
