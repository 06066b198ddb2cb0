// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final ModMetadata metadata;
    private final File configFile;

    public FMLPreInitializationEvent(ModMetadata metadata, File configFile)
    {
        this.metadata = metadata;
        this.configFile = configFile;
    }

    public ModMetadata getModMetadata()
    {
        return metadata;
    }

    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
