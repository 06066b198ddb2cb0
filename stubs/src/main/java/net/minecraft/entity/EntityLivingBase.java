// Stand-in for the host (Minecraft 1.6.4, FML, Forge), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health;
    private EntityLivingBase lastAttacker;
    public float field_70761_aq;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        return attributeMap;
    }

    public AttributeInstance func_110148_a(Attribute attribute)
    {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float value)
    {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public float func_110138_aP()
    {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        if (health > 0.0F)
        {
            func_70606_j(health + amount);
        }
    }

    @Override
    public boolean func_70089_S()
    {
        return !field_70128_L && health > 0.0F;
    }

    @Override
    public boolean func_70067_L()
    {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || health <= 0.0F)
        {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase)
        {
            lastAttacker = (EntityLivingBase) source.func_76346_g();
        }
        // Health drops by the full amount in this stub, with none of the armor, potion or
        // hurt-cooldown reduction that Minecraft applies.
        func_70606_j(health - amount);
        String sound = health > 0.0F ? func_70621_aR() : func_70673_aS();
        if (sound != null)
        {
            func_85030_a(sound, func_70599_aP(), 1.0F);
        }
        if (health <= 0.0F)
        {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        if (!field_70170_p.field_72995_K)
        {
            // Looting is always zero here and a recent hit means the last attacker is a player,
            // unlike Minecraft, which reads the attacker's looting level and a player-hit timer.
            func_70628_a(lastAttacker instanceof EntityPlayer, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    public EntityLivingBase func_94060_bK()
    {
        return lastAttacker;
    }

    public EntityLivingBase func_70643_av()
    {
        return lastAttacker;
    }

    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    public abstract ItemStack func_70694_bm();

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public void func_70674_bp()
    {
        if (!field_70170_p.field_72995_K)
        {
            activePotions.clear();
        }
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }

    public boolean func_82165_m(int id)
    {
        return activePotions.containsKey(id);
    }

    @Override
    public void func_70071_h_()
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
        {
            return;
        }
        super.func_70071_h_();
        for (Integer id : new ArrayList<Integer>(activePotions.keySet()))
        {
            if (!activePotions.get(id).tick())
            {
                activePotions.remove(id);
            }
        }
        func_70636_d();
    }

    public void func_70636_d()
    {
        if (!field_70170_p.field_72995_K && func_70650_aV())
        {
            func_70619_bc();
        }
        // Moves by the raw motion in this stub, with none of the gravity, friction or jumping that
        // Minecraft applies.
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected void func_70619_bc()
    {
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected String func_70621_aR()
    {
        return "damage.hit";
    }

    protected String func_70673_aS()
    {
        return "damage.hit";
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }
}
