package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's @SideOnly: marks a member that exists only on one side of the game.
 */
public @interface SideOnly {
	/**
	 * Unlike FML, which strips a marked member from the other side when loading, nothing here
	 * removes it.
	 */
	Side value();
}
