// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
