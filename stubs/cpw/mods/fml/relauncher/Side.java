package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's Side: the game's client or its server.
 */
public enum Side {
	CLIENT, SERVER
}
