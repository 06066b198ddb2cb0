// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private final PathNavigate navigator = new PathNavigate();
    private final ItemStack[] equipment = new ItemStack[5];
    private String customName = "";

    public EntityLiving(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    @Override
    protected void func_70619_bc()
    {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        attackTarget = target;
    }

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    @Override
    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    public EntityLivingData func_110161_a(EntityLivingData data)
    {
        // Returned unchanged here; Minecraft first adds a small random follow-range modifier
        // before returning the data.
        return data;
    }

    protected void func_82164_bB()
    {
    }

    protected int func_70633_aT()
    {
        return 0;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        int id = func_70633_aT();
        if (id > 0)
        {
            // Draws nextInt(3 + looting) here, whereas Minecraft draws nextInt(3) and adds
            // nextInt(looting + 1) when looting is positive, giving a different spread.
            for (int n = field_70146_Z.nextInt(3 + looting); n > 0; n--)
            {
                func_70025_b(id, 1);
            }
        }
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    public boolean func_94056_bM()
    {
        return customName.length() > 0;
    }

    public void func_94058_c(String name)
    {
        customName = name;
    }

    public String func_94057_bL()
    {
        return customName;
    }
}
