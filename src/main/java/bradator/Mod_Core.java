/*
 * Registers the two tool items and their recipes. preInit builds one BradaTor and one BradaTor_V
 * into static fields, which both item classes read when swapping on use or returning a container
 * item. init runs after preInit and uses those fields to add recipes. Dye recipes turn a value-0
 * BradaTor into 64 of a chosen value. Block recipes take a block of any metadata plus a BradaTor
 * of value i and give that block at metadata i. Because the tool comes back as a container item,
 * it stays in the grid after each recipe.
 */
package bradator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = "bradator", name = "Meta Changer", version = "1.1")
public class Mod_Core {
	/**
	 * Null until preInit; both item classes read these fields at use time.
	 */
	public static Item BradaTor;
	public static Item BradaTor_V;
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//アイテムの呼び出し
		BradaTor = new BradaTor();
		BradaTor_V = new BradaTor_V();
		//アイテムの登録
		GameRegistry.registerItem(BradaTor, "BradaTor");
		// The registry names are the same strings each constructor passes to func_77655_b.
		GameRegistry.registerItem(BradaTor_V, "BradaTor_V");}
	/**
	 * Runs after preInit, so BradaTor is already set when the recipes below are built.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//アイテムの染色
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,0), "dyeWhite",new ItemStack(BradaTor, 1,0)));
		// A value-0 BradaTor plus any dye recipe name gives 64 of the matching value, so white
		// gives 0 and black gives 15.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,1), "dyeOrange",new ItemStack(BradaTor, 1,0)));
		// The value-0 input returns as its container item, so one tool plus one dye yields 64
		// tools and only the dye is used up.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,2), "dyeMagenta",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,3), "dyeLightBlue",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,4), "dyeYellow",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,5), "dyeLime",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,6), "dyePink",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,7), "dyeGray",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,8), "dyeLightGray",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,9), "dyeCyan",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,10), "dyePurple",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,11), "dyeBlue",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,12), "dyeBrown",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,13), "dyeGreen",new ItemStack(BradaTor, 1,0)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,14), "dyeRed",new ItemStack(BradaTor, 1,0)));
		// Only BradaTor stacks are named in these recipes, so a BradaTor_V does not fit any of
		// them.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BradaTor,64,15), "dyeBlack",new ItemStack(BradaTor, 1,0)));
		//アイテムのレシピ
		//Sand
		for (int i = 2;i < 16;i++){for (int j = 0;j < 16;j++){
		// One recipe per (target i, source j) pair, for example 14 × 16 = 224 for sand. The
		// BradaTor's value is the output meta, and it stays in the grid as its container item,
		// so it is not used up.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1, i),new ItemStack(Blocks.field_150354_m, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Stone brick
		for (int i = 4;i < 16;i++){for (int j = 0;j < 16;j++){
		// Targets 4 to 15, each from any of the 16 source values: 12 × 16 = 192 recipes, and j
		// equal to i gives the block back unchanged.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, i),new ItemStack(Blocks.field_150417_aV, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Wood
		for (int i = 6;i < 16;i++){for (int j = 0;j < 16;j++){
		// Targets 6 to 15: 10 × 16 = 160 recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, i),new ItemStack(Blocks.field_150344_f, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Sandstone
		for (int i = 3;i < 16;i++){for (int j = 0;j < 16;j++){
		// Targets 3 to 15: 13 × 16 = 208 recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150322_A, 1, i),new ItemStack(Blocks.field_150322_A, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Dirt
		for (int i = 3;i < 16;i++){for (int j = 0;j < 16;j++){
		// Targets 3 to 15; together with the loop after it, dirt can be set to 1 or to any of 3
		// through 15.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1, i),new ItemStack(Blocks.field_150346_d, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Dirt
		for (int j = 0;j < 16;j++){
		// Target 1 only, from each of the 16 sources, using a value-1 BradaTor.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1, 1),new ItemStack(Blocks.field_150346_d, 1, j),new ItemStack(BradaTor, 1,1));}			
		//Log
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150363_s, 1, 2),new ItemStack(Blocks.field_150363_s, 1, 0),new ItemStack(BradaTor, 1,2));
		// Logs get two fixed pairs: metadata 0 becomes 2 and 1 becomes 3, each with the BradaTor
		// whose value is the target.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150363_s, 1, 3),new ItemStack(Blocks.field_150363_s, 1, 1),new ItemStack(BradaTor, 1,3));
		//Cobblestone wall
		for (int i = 2;i < 16;i++){for (int j = 0;j < 16;j++){
		// Targets 2 to 15: 14 × 16 = 224 recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150463_bK, 1, i),new ItemStack(Blocks.field_150463_bK, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Wood slab
		for (int i = 6;i < 8;i++){for (int j = 0;j < 16;j++){
		// Only targets 6 and 7: 2 × 16 = 32 recipes. The slab and anvil recipes after this keep
		// the rule that the tool's value equals the output metadata, and each upper double-slab
		// value is made from the double slab 8 below it. The final shaped recipe makes 64 value-0
		// BradaTor, which is the input the dye recipes need.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150376_bx, 1, i),new ItemStack(Blocks.field_150376_bx, 1, j),new ItemStack(BradaTor, 1,i));}}
		//Double wood slab
		for (int i = 0;i < 8;i++){GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150373_bw, 1, i),
		new ItemStack(Blocks.field_150376_bx, 1, i),new ItemStack(Blocks.field_150376_bx, 1, i),new ItemStack(BradaTor, 1,i));}
		//Double wood slab
		for (int i = 8;i < 16;i++){GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150373_bw, 1, i),
		new ItemStack(Blocks.field_150373_bw, 1, i-8),new ItemStack(BradaTor, 1,i));}
		//Double stone slab
		for (int i = 0;i < 8;i++){GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150334_T, 1, i),
		new ItemStack(Blocks.field_150333_U, 1, i),new ItemStack(Blocks.field_150333_U, 1, i),new ItemStack(BradaTor, 1,i));}
		//Double stone slab
		for (int i = 10;i < 15;i++){GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150334_T, 1, i),
		new ItemStack(Blocks.field_150334_T, 1, i-8),new ItemStack(BradaTor, 1,i));}
		//Anvil
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150467_bQ, 1, 3),new ItemStack(Blocks.field_150467_bQ, 1, 0),new ItemStack(BradaTor, 1,3));
		//メタチェンジャ（クラフト）
		GameRegistry.addRecipe(new ItemStack(BradaTor, 64, 0), " X ", "XYX", " X ",'Y',Blocks.field_150433_aE,'X', Items.field_151008_G);
	}
}
