package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's pre-initialization event, the first that the loader sends a mod; it carries
 * nothing that the mod reads.
 */
public class FMLPreInitializationEvent {
}
