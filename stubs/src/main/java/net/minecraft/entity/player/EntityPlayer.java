// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public String field_71092_bJ;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<String> chat = new ArrayList<String>();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, String username)
    {
        super(world);
        field_71092_bJ = username;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    /**
     * This stub only appends the message to chat; nothing is displayed or sent.
     */
    public void func_71035_c(String message)
    {
        chat.add(message);
    }

    @Override
    public ItemStack func_70694_bm()
    {
        return field_71071_by.func_70448_g();
    }

    public void func_71028_bD()
    {
        field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // While field_75102_a is set, every source is refused, whereas the game still lets through
        // sources that harm in creative mode.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    @Override
    public String func_70023_ak()
    {
        return field_71092_bJ;
    }
}
