// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.block;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];

    public static final Block field_71981_t = new Block(1, "stone");
    public static final Block field_71980_u = new Block(2, "grass");
    public static final Block field_71979_v = new Block(3, "dirt");
    public static final Block field_71978_w = new Block(4, "stonebrick");
    public static final Block field_71939_E = new Block(12, "sand");
    public static final Block field_71940_F = new Block(13, "gravel");
    public static final Block field_71951_J = new Block(17, "log");
    public static final Block field_71960_R = new Block(20, "glass");
    public static final Block field_71957_Q = new Block(24, "sandStone");
    public static final Block field_72037_aS = new Block(82, "clay");
    public static final Block field_72038_aV = new Block(89, "lightgem");
    public static final Block field_72061_ba = new Block(91, "litpumpkin");
    public static final Block field_72012_bb = new Block(87, "hellrock");
    public static final Block field_72013_bc = new Block(88, "hellsand");
    public static final Block field_72082_bJ = new Block(121, "whiteStone");

    public final int field_71990_ca;
    private final String unlocalizedName;

    public Block(int id, String name)
    {
        field_71990_ca = id;
        unlocalizedName = name;
        // A taken id is silently overwritten in this stub, unlike Minecraft, whose Block
        // constructor throws IllegalArgumentException when the slot is already occupied.
        field_71973_m[id] = this;
    }

    public String func_71917_a()
    {
        return "tile." + unlocalizedName;
    }
}
