// Stand-in for the host (FML 4.2): the initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
