package cpw.mods.fml.common;

/**
 * Stand-in for FML's @Mod (Forge for Minecraft 1.7.10): marks a mod's main class with its id,
 * name and version.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	/**
	 * Marks the methods that the loader calls, first with a FMLPreInitializationEvent, then with a
	 * FMLInitializationEvent.
	 */
	@interface EventHandler {}
}
