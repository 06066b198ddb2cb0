// Stand-in for the host, Minecraft 1.6.4: only what the mod calls.
package net.minecraft.client.resources;

public interface ResourceManager
{
}
