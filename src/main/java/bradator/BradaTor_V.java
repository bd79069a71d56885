/*
 * Vertical twin of BradaTor: the same 0 to 15 value cycle, block filter and container behaviour,
 * but its sneak chain scans up and down from the clicked block. A sneak use of func_77659_a
 * converts it back to Mod_Core.BradaTor with the same value. Its container item is a new
 * BradaTor_V, so crafting hands back this variant.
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

/**
 * Same as BradaTor, except the sneak chain runs along Y and a sneak right-click swaps back to
 * BradaTor.
 */
public class BradaTor_V extends Item {

	/**
	 * Filled on the client by func_94581_a and indexed by value in func_77617_a.
	 */
	private IIcon[] iIcons = new IIcon[16];
	public BradaTor_V(){
		//アイテムの登録
    	this.func_77655_b("BradaTor_V");//アイテムの名前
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
	 // Names run bradator_0 to bradator_15, without the _h_ that BradaTor uses.
	 for (int i = 0; i < 16; i++) {iIcons[i] = register.func_94245_a("metachanger:bradator_" + i);}}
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
	 // A plain right-click adds 1 and keeps this item; a sneak right-click swaps to BradaTor
	 // and keeps the value.
	 Item item = null;
	 int step = 1;
	 // Needs Mod_Core.preInit to have set both fields.
	 if(entityPlayer.func_70093_af()){item = Mod_Core.BradaTor;step = 0;}
	 else {item = Mod_Core.BradaTor_V;}
	 // 0 to 14 advance, 15 wraps to 0 (or stays 15 on a sneak swap), and 16 or more returns the
	 // stack unchanged.
	 if(getDamage(itemstack) < 15) {
	  // Example: value 3 gives BradaTor_V at 4, or BradaTor at 3 when sneaking, so two sneak uses
	  // return to this item with the value unchanged.
	  return new ItemStack(item, itemstack.field_77994_a,getDamage(itemstack) + step);
	 }else if(getDamage(itemstack) < 16) {
	  // Only value 15 reaches here: a plain use wraps to (15 + 1) % 16 = 0.
	  return new ItemStack(item, itemstack.field_77994_a,(15 + step) % 16);
	 }else{return itemstack;}}
	//ブロックのメタデータの変更（スニーク時は垂直方向に連続して変更）
	@Override
	public boolean func_77648_a(ItemStack itemStack,EntityPlayer entityPlayer,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ) {
	 // Captured before the write, so the chain can match blocks that still hold the original
	 // metadata.
	 Block block = world.func_147439_a(x, y, z);
	 int id = Block.func_149682_b(block);
	 int first_meta = world.func_72805_g(x, y, z);
	 // Same id filter as BradaTor; blocks outside it return false untouched.
	 if(id < 176 && id != 36 && id != 52 && id != 59 && id != 104 && id != 105 
	 && id != 140 && id != 141 && id != 142 && id != 144 && id != 165 && id != 166
	 && id != 167 && id != 168 && id != 169 && id != 38){
	 // Once the filter passes, the clicked block takes the value whether or not the player sneaks.
	 world.func_72921_c(x, y, z, itemStack.func_77960_j(), 2);
	 if(entityPlayer.func_70093_af()){
	 // Scans up to 128 blocks up and down. A block changes only if it matches the clicked block,
	 // still has first_meta and the block one step nearer already holds the new value, so the
	 // chain stops at the first gap. Example: value 9 clicked at y=61 on a column of meta 0 from
	 // y=60 to 62; i=1 sets both y=62 and y=60.
	 try{for(int i = 0;i < 129;i++){
	     if(world.func_147439_a(x,y+i,z) == block
	     && world.func_72805_g(x,y+i,z) == first_meta
	     && world.func_72805_g(x,y+i-1,z) == itemStack.func_77960_j()
	     && world.func_147439_a(x,y+i-1,z) == block){world.func_72921_c(x, y+i, z, itemStack.func_77960_j(), 2);}
	     // Downward half, checking the block at y-i+1 just above.
	     if(world.func_147439_a(x,y-i,z) == block
	     && world.func_72805_g(x,y-i,z) == first_meta
	     && world.func_72805_g(x,y-i+1,z) == itemStack.func_77960_j()
	     && world.func_147439_a(x,y-i+1,z) == block){world.func_72921_c(x, y-i, z, itemStack.func_77960_j(), 2);}}
	  }catch (Exception e){entityPlayer.func_146105_b(new ChatComponentTranslation("\u7e67\uff68\u7e5d\uff69\u7e5d\uff7c\u7e3a\u745a\uff75\uff77\u7e3a\u962a\u222a\u7e3a\u52b1\u25c6\u7e32\ufffd"));}
	   }
	  // The sound plays on every filtered use, including after the catch above stops the chain
	  // early.
	  world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "dig.stone", 1.0F, world.field_73012_v.nextFloat());
	  return true;
	 }else{return false;}}
	//クラフト後にアイテムが残る
	@Override
	public boolean func_77634_r(){return true;}
	//クラフト後に残るアイテム
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){return new ItemStack(Mod_Core.BradaTor_V, 1,getDamage(itemStack));}
	//クラフト後にアイテムが残る
	@Override
	public boolean hasContainerItem(ItemStack stack){return true;}
	@Override
	public boolean func_77630_h(ItemStack stack) {return true;}
}
