package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's initialization event, sent after pre-initialization; it carries nothing that
 * the mod reads.
 */
public class FMLInitializationEvent {
}
