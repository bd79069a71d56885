/*
 * Checks each job of the two items of Mod_Core: item and recipe registration, creative listing and
 * names, right-click stepping and swapping, metadata writing on a single block and along runs,
 * icons and crafting. The mod is loaded once for the whole class, so every test reads the same
 * static GameRegistry contents. Tests that touch blocks build their own World, a map of positions
 * to block and meta, and their own EntityPlayer, whose sneaking flag picks the branch under test.
 * The helpers build fresh stacks of size 1 and read recipes back as strings through name().
 */
package bradator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, with Mod_Core loaded as FML loads it: preInit, then init.
 */
public class Mod_CoreTest {
	/**
	 * The very instance the mod reaches through Blocks, so identity checks on it hold; STONE, with
	 * id 1, is a different block that ends a run.
	 */
	private static final Block SAND = Blocks.field_150354_m;
	private static final Block STONE = new Block(1);

	/**
	 * Runs once, not per test: GameRegistry.recipes only grows, so a second load would append
	 * every recipe again and break the count of 1313.
	 */
	@BeforeClass
	public static void load() {
		Mod_Core mod = new Mod_Core();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	@Test
	public void loadingRegistersBothItemsAndTheRecipes() {
		assertSame(Mod_Core.BradaTor, GameRegistry.items.get("BradaTor"));
		assertSame(Mod_Core.BradaTor_V, GameRegistry.items.get("BradaTor_V"));
		// 16 dyes, 1266 block family recipes, 29 double slab recipes, the anvil and the shaped recipe
		assertEquals(1313, GameRegistry.recipes.size());
	}

	/**
	 * Each item must list exactly the values 0 to 15 in order, and its stack name must end in the
	 * stack's value, as in "item.BradaTor.9".
	 */
	@Test
	public void creativeMenuListsSixteenNamedValues() {
		for (Item item : new Item[] {Mod_Core.BradaTor, Mod_Core.BradaTor_V}) {
			List<ItemStack> list = new ArrayList<ItemStack>();
			item.func_150895_a(item, CreativeTabs.field_78035_l, list);
			assertEquals(16, list.size());
			for (int i = 0; i < 16; i++) {
				assertSame(item, list.get(i).item);
				assertEquals(i, list.get(i).func_77960_j());
			}
		}
		assertEquals("item.BradaTor.9", Mod_Core.BradaTor.func_77667_c(new ItemStack(Mod_Core.BradaTor, 1, 9)));
		assertEquals("item.BradaTor_V.9", Mod_Core.BradaTor_V.func_77667_c(new ItemStack(Mod_Core.BradaTor_V, 1, 9)));
	}

	/**
	 * Without sneaking the value steps by one and wraps (7 to 8, 15 to 0); with sneaking the item
	 * swaps to the other one and the value is kept.
	 */
	@Test
	public void rightClickStepsTheValueAndSneakingSwapsTheItem() {
		EntityPlayer player = new EntityPlayer();
		assertStack(Mod_Core.BradaTor, 8, rightClick(Mod_Core.BradaTor, 7, player));
		assertStack(Mod_Core.BradaTor, 0, rightClick(Mod_Core.BradaTor, 15, player));
		assertStack(Mod_Core.BradaTor_V, 8, rightClick(Mod_Core.BradaTor_V, 7, player));
		assertStack(Mod_Core.BradaTor_V, 0, rightClick(Mod_Core.BradaTor_V, 15, player));
		player.sneaking = true;
		assertStack(Mod_Core.BradaTor_V, 7, rightClick(Mod_Core.BradaTor, 7, player));
		assertStack(Mod_Core.BradaTor_V, 15, rightClick(Mod_Core.BradaTor, 15, player));
		assertStack(Mod_Core.BradaTor, 7, rightClick(Mod_Core.BradaTor_V, 7, player));
		assertStack(Mod_Core.BradaTor, 15, rightClick(Mod_Core.BradaTor_V, 15, player));
		// Value 16 is outside 0 to 15, so the very same stack instance must come back unchanged.
		ItemStack outOfRange = new ItemStack(Mod_Core.BradaTor, 1, 16);
		assertSame(outOfRange, Mod_Core.BradaTor.func_77659_a(outOfRange, new World(), player));
	}

	/**
	 * Sand takes the value and one dig.stone sound is played at the block's centre; the blocks
	 * with ids 52 and 176 are refused, keeping meta 0 and adding no sound.
	 */
	@Test
	public void useWritesTheValueOntoAllowedBlocksOnly() {
		World world = new World();
		world.setBlock(0, 64, 0, SAND, 0);
		world.setBlock(1, 64, 0, new Block(52), 0);
		world.setBlock(2, 64, 0, new Block(176), 0);
		assertTrue(use(Mod_Core.BradaTor, 3, world, new EntityPlayer(), 0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertEquals(1, world.sounds.size());
		assertTrue(world.sounds.get(0).startsWith("dig.stone at 0.5, 64.5, 0.5"));
		assertFalse(use(Mod_Core.BradaTor, 3, world, new EntityPlayer(), 1, 64, 0));
		assertFalse(use(Mod_Core.BradaTor_V, 3, world, new EntityPlayer(), 2, 64, 0));
		assertEquals(0, world.func_72805_g(1, 64, 0));
		assertEquals(0, world.func_72805_g(2, 64, 0));
		assertEquals(1, world.sounds.size());
	}

	/**
	 * Trace from (0,64,0): +X changes x 1 to 3 and stops at the empty x 4, so x 5 stays 0; -X
	 * changes x -1 and stops at STONE; +Z changes z 1 and 2 and stops at meta 5; the sand above is
	 * not on the walk.
	 */
	@Test
	public void sneakUseChangesTheRunAlongXAndZ() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		// along +X a run of three, a gap, then sand again; along -X one, then another block
		for (int x = -1; x <= 3; x++) {world.setBlock(x, 64, 0, SAND, 0);}
		world.setBlock(5, 64, 0, SAND, 0);
		world.setBlock(-2, 64, 0, STONE, 0);
		world.setBlock(-3, 64, 0, SAND, 0);
		// along +Z a run of two, then another meta; along -Z one; above, the same sand
		world.setBlock(0, 64, 1, SAND, 0);
		world.setBlock(0, 64, 2, SAND, 0);
		world.setBlock(0, 64, 3, SAND, 5);
		world.setBlock(0, 64, 4, SAND, 0);
		world.setBlock(0, 64, -1, SAND, 0);
		world.setBlock(0, 65, 0, SAND, 0);
		assertTrue(use(Mod_Core.BradaTor, 3, world, player, 0, 64, 0));
		for (int x = -1; x <= 3; x++) {assertEquals(3, world.func_72805_g(x, 64, 0));}
		assertEquals(0, world.func_72805_g(5, 64, 0));
		assertEquals(0, world.func_72805_g(-2, 64, 0));
		assertEquals(0, world.func_72805_g(-3, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 1));
		assertEquals(3, world.func_72805_g(0, 64, 2));
		assertEquals(5, world.func_72805_g(0, 64, 3));
		assertEquals(0, world.func_72805_g(0, 64, 4));
		assertEquals(3, world.func_72805_g(0, 64, -1));
		assertEquals(0, world.func_72805_g(0, 65, 0));
		assertTrue(player.chat.isEmpty());
	}

	/**
	 * BradaTor_V walks up and down only: y 62 to 66 change, the empty y 67 stops the walk before y
	 * 68, STONE stops it at y 61, and the sand beside is left alone.
	 */
	@Test
	public void sneakUseWithBradaTor_VChangesTheRunAlongYOnly() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		for (int y = 62; y <= 66; y++) {world.setBlock(0, y, 0, SAND, 0);}
		world.setBlock(0, 68, 0, SAND, 0);
		world.setBlock(0, 61, 0, STONE, 0);
		world.setBlock(1, 64, 0, SAND, 0);
		world.setBlock(0, 64, 1, SAND, 0);
		assertTrue(use(Mod_Core.BradaTor_V, 3, world, player, 0, 64, 0));
		for (int y = 62; y <= 66; y++) {assertEquals(3, world.func_72805_g(0, y, 0));}
		assertEquals(0, world.func_72805_g(0, 68, 0));
		assertEquals(0, world.func_72805_g(0, 61, 0));
		assertEquals(0, world.func_72805_g(1, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 1));
	}

	@Test
	public void anExceptionDuringTheWalkSendsOneChatMessage() {
		for (Item item : new Item[] {Mod_Core.BradaTor, Mod_Core.BradaTor_V}) {
			// a world that fails for every position but the clicked one
			World world = new World() {
				@Override
				public Block func_147439_a(int x, int y, int z) {
					if (x != 0 || y != 64 || z != 0) {throw new IllegalStateException("outside the world");}
					return super.func_147439_a(x, y, z);
				}
			};
			world.setBlock(0, 64, 0, SAND, 0);
			EntityPlayer player = new EntityPlayer();
			player.sneaking = true;
			// The failure is caught: use still reports success, the clicked block keeps its new
			// value and the player gets exactly one message.
			assertTrue(use(item, 3, world, player, 0, 64, 0));
			assertEquals(1, player.chat.size());
			assertEquals(3, world.func_72805_g(0, 64, 0));
		}
	}

	@Test
	public void eachValueShowsItsOwnIcon() {
		// This TextureMap throws when a png is absent, so registering all icons also proves that
		// every texture file is on the classpath.
		TextureMap textures = new TextureMap();
		Mod_Core.BradaTor.func_94581_a(textures);
		Mod_Core.BradaTor_V.func_94581_a(textures);
		assertEquals("metachanger:bradator_h_7", Mod_Core.BradaTor.func_77617_a(7).name());
		assertEquals("metachanger:bradator_7", Mod_Core.BradaTor_V.func_77617_a(7).name());
	}

	@Test
	public void recipesGiveTheValueAndTheItemStaysInTheGrid() {
		// A dye with BradaTor value 0 gives 64 BradaTor of the dye's value: white 0, red 14, black
		// 15.
		assertEquals("item.BradaTor:0 x64", craft("dyeWhite", "item.BradaTor:0"));
		assertEquals("item.BradaTor:14 x64", craft("dyeRed", "item.BradaTor:0"));
		assertEquals("item.BradaTor:15 x64", craft("dyeBlack", "item.BradaTor:0"));
		// sand takes the values 2 to 15
		assertEquals("block12:9", craft("block12:5", "item.BradaTor:9"));
		assertNull(craft("block12:0", "item.BradaTor:1"));
		// Two wooden slabs of value 3 with BradaTor 3 give one double wooden slab (id 125) of
		// value 3.
		assertEquals("block125:3", craft("block126:3", "block126:3", "item.BradaTor:3"));
		// The shaped recipe: feathers around a snow block (id 80) give 64 BradaTor of value 0.
		assertEquals("item.BradaTor:0 x64", craft(" X ", "XYX", " X ", "Y", "block80", "X", "item.feather"));
		for (Item item : new Item[] {Mod_Core.BradaTor, Mod_Core.BradaTor_V}) {
			// The container item is the same item with the same value, so the tool is handed back
			// after crafting.
			assertStack(item, 5, item.getContainerItem(new ItemStack(item, 1, 5)));
		}
	}

	private static ItemStack rightClick(Item item, int value, EntityPlayer player) {
		// A fresh empty World, so the result depends only on the stack, its value and the sneaking
		// flag.
		return item.func_77659_a(new ItemStack(item, 1, value), new World(), player);
	}

	private static boolean use(Item item, int value, World world, EntityPlayer player, int x, int y, int z) {
		// Clicks the top face (side 1) at the centre of the block's top.
		return item.func_77648_a(new ItemStack(item, 1, value), player, world, x, y, z, 1, 0.5F, 1F, 0.5F);
	}

	private static void assertStack(Item item, int value, ItemStack stack) {
		assertSame(item, stack.item);
		assertEquals(value, stack.func_77960_j());
		assertEquals(1, stack.field_77994_a);
	}

	/** The output of the registered recipe whose inputs are these, named as by name(), or null. */
	private static String craft(String... inputs) {
		// Inputs are compared in the order they were passed, so shaped recipes match as pattern
		// rows, then char and item pairs; the first equal recipe wins.
		for (IRecipe recipe : GameRegistry.recipes) {
			List<String> names = new ArrayList<String>();
			for (Object input : recipe.inputs()) {names.add(name(input));}
			if (names.equals(Arrays.asList(inputs))) {return name(recipe.output());}
		}
		return null;
	}

	/** A stack as its item or block and value (and its size when more than one); anything else as itself. */
	private static String name(Object o) {
		if (o instanceof ItemStack) {
			ItemStack stack = (ItemStack) o;
			// For example, 64 BradaTor of value 14 give "item.BradaTor:14 x64", and a sand stack
			// of one gives "block12:9".
			return name(stack.item) + ":" + stack.func_77960_j() + (stack.field_77994_a > 1 ? " x" + stack.field_77994_a : "");
		}
		if (o instanceof Item) {return ((Item) o).func_77658_a();}
		if (o instanceof Block) {return "block" + Block.func_149682_b((Block) o);}
		// Ore names, pattern rows and pattern chars such as 'X' fall through to their plain string
		// form.
		return String.valueOf(o);
	}
}
