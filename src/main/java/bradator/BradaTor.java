/*
 * Item whose damage value, 0 to 15, is both its own variant and the block metadata it writes.
 * func_77659_a cycles that value, or on a sneak swaps the stack to Mod_Core.BradaTor_V.
 * func_77648_a writes the value onto the clicked block and, when sneaking, spreads it along the X
 * and Z axes. Because it reports a container item, Mod_Core's recipes can use it without consuming
 * it.
 */
package bradator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BradaTor extends Item {

	/**
	 * Index is the value; filled on the client by func_94581_a and read by func_77617_a, so only
	 * values 0 to 15 have an icon.
	 */
	private IIcon[] iIcons = new IIcon[16];
	public BradaTor(){
		//アイテムの登録
    	this.func_77655_b("BradaTor");//アイテムの名前
    	this.func_77637_a( CreativeTabs.field_78035_l);//クリエイティブメニューの場所
    	this.func_77627_a(true);//サブアイテムがあるということの登録？
    	this.func_77656_e(0);//アイテムの耐久力
	}
	//アイテムのサブアイテム
	@Override
	@SuppressWarnings(value = "unchecked")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
	 for (int i = 0; i < 16; i++) {list.add(new ItemStack(this, 1, i));}}
	//アイテムのテクスチャ
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
	 // Names run bradator_h_0 to bradator_h_15, so icon i belongs to value i.
	 for (int i = 0; i < 16; i++) {iIcons[i] = register.func_94245_a("metachanger:bradator_h_" + i);}}
	//アイテムのテクスチャーの変更
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) {return this.iIcons[meta];}
	//ダメージ値とメタデータを同期させる
	@Override
	public int func_77647_b(int meta) {return meta;}
	//アイテムの名前の変更
	@Override
	public String func_77667_c(ItemStack stack) {return super.func_77658_a() + "." + stack.func_77960_j();}
	//アイテムの機能
	@Override
	public ItemStack func_77659_a(ItemStack itemstack,World world,EntityPlayer entityPlayer) {
	 // Right-click cycles the damage: a plain click keeps this item and adds 1, a sneak click
	 // swaps to BradaTor_V and keeps the same value (step = 0).
	 Item item = null;
	 int step = 1;
	 // Mod_Core's static fields are set in preInit, so this relies on that having run.
	 if(entityPlayer.func_70093_af()){item = Mod_Core.BradaTor_V;step = 0;}
	 else {item = Mod_Core.BradaTor;}
	 // Values 0 to 14 go up by step; 15 goes up to 0, or stays 15 on a sneak swap. Any value of
	 // 16 or more returns the stack unchanged.
	 if(getDamage(itemstack) < 15) {
	  // Example: value 7 gives BradaTor at 8, or BradaTor_V at 7 when sneaking.
	  return new ItemStack(item, itemstack.field_77994_a,getDamage(itemstack) + step);
	 }else if(getDamage(itemstack) < 16) {
	  // Only value 15 reaches here: (15 + 1) % 16 = 0, or (15 + 0) % 16 = 15.
	  return new ItemStack(item, itemstack.field_77994_a,(15 + step) % 16);
	 }else{return itemstack;}}
	//ブロックのメタデータの変更（スニーク時は水平方向に連続して変更）
	@Override
	public boolean func_77648_a(ItemStack itemStack,EntityPlayer entityPlayer,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ) {
	 // Block and metadata are read before the write below, because the chain compares each block
	 // with the clicked block's original metadata.
	 Block block = world.func_147439_a(x, y, z);
	 int id = Block.func_149682_b(block);
	 int first_meta = world.func_72805_g(x, y, z);
	 // Only ids below 176 that are outside this list are changed; any other block returns false
	 // untouched.
	 if(id < 176 && id != 36 && id != 52 && id != 59 && id != 104 && id != 105 
	 && id != 140 && id != 141 && id != 142 && id != 144 && id != 165 && id != 166
	 && id != 167 && id != 168 && id != 169 && id != 38){
	 world.func_72921_c(x, y, z, itemStack.func_77960_j(), 2);
	 if(entityPlayer.func_70093_af()){
	 // Scans up to 128 blocks each way. A block changes only if it is the same block, still has
	 // first_meta, and the block one step closer already holds the new value, so i must rise and
	 // the first gap ends that direction. Example: click x=10 with value 5 on a meta-2 run from
	 // x=10 to 13; i=1, 2 and 3 set x=11, 12 and 13, and x=14 fails.
	 try{for(int i = 0;i < 129;i++){
	     if(world.func_147439_a(x+i,y,z) == block
	     && world.func_72805_g(x+i,y,z) == first_meta
	     && world.func_72805_g(x+i-1,y,z) == itemStack.func_77960_j()
	     && world.func_147439_a(x+i-1,y,z) == block){world.func_72921_c(x+i, y, z, itemStack.func_77960_j(), 2);}
	     // Mirror of the +X test, with the closer block at x-i+1; the next two tests repeat the
	     // pair along Z.
	     if(world.func_147439_a(x-i,y,z) == block
	     && world.func_72805_g(x-i,y,z) == first_meta
	     && world.func_72805_g(x-i+1,y,z) == itemStack.func_77960_j()
	     && world.func_147439_a(x-i+1,y,z) == block){world.func_72921_c(x-i, y, z, itemStack.func_77960_j(), 2);}
	     if(world.func_147439_a(x,y,z+i) == block
	     && world.func_72805_g(x,y,z+i) == first_meta
	     && world.func_72805_g(x,y,z+i-1) == itemStack.func_77960_j()
	     && world.func_147439_a(x,y,z+i-1) == block){world.func_72921_c(x, y, z+i, itemStack.func_77960_j(), 2);}
	     if(world.func_147439_a(x,y,z-i) == block
	     && world.func_72805_g(x,y,z-i) == first_meta
	     && world.func_72805_g(x,y,z-i+1) == itemStack.func_77960_j()
	     && world.func_147439_a(x,y,z-i+1) == block){world.func_72921_c(x, y, z-i, itemStack.func_77960_j(), 2);}}
	  }catch (Exception e){entityPlayer.func_146105_b(new ChatComponentTranslation("\u7e67\uff68\u7e5d\uff69\u7e5d\uff7c\u7e3a\u745a\uff75\uff77\u7e3a\u962a\u222a\u7e3a\u52b1\u25c6\u7e32\ufffd"));}
	   }
	  // Reached after any change, sneaking or not, and also after the catch above has ended the
	  // chain early and sent the player a chat message.
	  world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "dig.stone", 1.0F, world.field_73012_v.nextFloat());
	  return true;
	 }else{return false;}}
	//クラフト後にアイテムが残る
	@Override
	public boolean func_77634_r(){return true;}
	//クラフト後に残るアイテム
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){return new ItemStack(Mod_Core.BradaTor, 1,getDamage(itemStack));}
	//クラフト後にアイテムが残る
	@Override
	public boolean hasContainerItem(ItemStack stack){return true;}
	@Override
	public boolean func_77630_h(ItemStack stack) {return true;}
}
