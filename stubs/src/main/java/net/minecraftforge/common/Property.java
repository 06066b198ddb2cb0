// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraftforge.common;

public class Property
{
    private String value;

    public Property(String value)
    {
        this.value = value;
    }

    public int getInt()
    {
        return Integer.parseInt(value);
    }

    public String getString()
    {
        return value;
    }
}
