import bradator.Mod_Core;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The example start: plays the part of the loader and of the game, on the stand-in in stubs/,
 * around the mod's real classes. Run after the build with: java -cp target/classes Example
 */
public class Example {
	public static void main(String[] args) {
		// As FML: the mod's two events, in order.
		Mod_Core mod = new Mod_Core();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("registered items: " + GameRegistry.items.keySet());
		System.out.println("registered recipes: " + GameRegistry.recipes.size());

		// As the game: five sand blocks of meta 0 along X at x = 0 to 4, a gap at 5, one more at 6.
		World world = new World();
		for (int x = 0; x < 5; x++) {world.setBlock(x, 64, 0, Blocks.field_150354_m, 0);}
		world.setBlock(6, 64, 0, Blocks.field_150354_m, 0);
		EntityPlayer player = new EntityPlayer();

		// The returned stack replaces the held one, since a sneak click returns a stack of the
		// other item.
		ItemStack held = new ItemStack(Mod_Core.BradaTor, 1, 0);
		// Each click adds one, 15 wrapping to 0, so this prints values 1, 2, 3.
		for (int i = 0; i < 3; i++) {
			held = Mod_Core.BradaTor.func_77659_a(held, world, player);
			System.out.println("right-click: " + describe(held));
		}
		player.sneaking = true;
		// Sneaking swaps to BradaTor_V with value 3 kept; the next click goes to BradaTor_V, which
		// swaps back.
		held = Mod_Core.BradaTor.func_77659_a(held, world, player);
		System.out.println("sneak right-click: " + describe(held));
		held = Mod_Core.BradaTor_V.func_77659_a(held, world, player);
		System.out.println("sneak right-click: " + describe(held));

		player.sneaking = false;
		// Only the clicked sand at x = 0 takes 3.
		Mod_Core.BradaTor.func_77648_a(held, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F);
		System.out.println("use on x = 0: " + row(world));
		player.sneaking = true;
		// Sneaking spreads 3 from x = 1 along X to x = 4; the empty x = 5 ends the run, so x = 6
		// keeps 0.
		Mod_Core.BradaTor.func_77648_a(held, player, world, 1, 64, 0, 1, 0.5F, 1F, 0.5F);
		System.out.println("sneak-use on x = 1: " + row(world));
		System.out.println("sounds played: " + world.sounds);
	}

	private static String describe(ItemStack stack) {
		return (stack.item == Mod_Core.BradaTor ? "BradaTor" : "BradaTor_V") + " value " + stack.func_77960_j();
	}

	/** The metas of the row at x = 0 to 4 and of the block beyond the gap at x = 6. */
	private static String row(World world) {
		StringBuilder metas = new StringBuilder("row metas");
		for (int x = 0; x < 5; x++) {metas.append(' ').append(world.func_72805_g(x, 64, 0));}
		return metas.append(", beyond the gap ").append(world.func_72805_g(6, 64, 0)).toString();
	}
}
