/*
 * A hostile mob that goes after players. The constructor fills two lists: field_70714_bg gets
 * movement, attack and idle entries, and field_70715_bh gets the entries that pick a player
 * target. func_110147_ax sets three attribute bases on top of super's. The other overrides return
 * fixed answers for sounds, creature attribute, despawning and the drop id. The held item is
 * placed by func_82164_bB, which func_110161_a calls before deferring to super. Every func_70636_d
 * call first emits smoke and portal particles, then runs the superclass update.
 */
package zenravia.MTM.mobs;

import zenravia.MTM.registry.TalismansItems;

import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityNinja extends EntityMob
{
    public EntityNinja(World world)
    {
        super(world);
        this.func_70661_as().func_75498_b(true);

        // Each entry is paired with an integer. Several integers are shared: 4 appears twice, and
        // the list is not filled in numeric order.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIFleeSun(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
        // The false flag and EntityPlayer.class limit this entry to players, which matches the
        // EntityPlayer target chosen by the second entry on field_70715_bh.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// EntityAIStealth and EntityAIEscape are added last but carry the integers 2 and 1. Each
		// takes only this ninja as its argument.
		this.field_70714_bg.func_75776_a(2, new EntityAIStealth(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIEscape(this));


        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        
        
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first so the three bases set below are applied after whatever it set up.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mtm:ninjahurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mtm:ninjadeath";
    }

    /**
     * Plays stepping sound
     */
    protected void func_70036_a(int p_70036_1_, int p_70036_2_, int p_70036_3_, int p_70036_4_)
    {
        // The four int arguments are ignored. Every step plays the same borrowed sound at 0.15 and
        // 1.0.
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    /**
     * Puts the held item into the ninja's hand.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // This runs after super, so the stack placed at index 0 here is the last thing written to
        // that slot.
        this.func_70062_b(0, new ItemStack(Item.field_77718_z));
    }

    /**
     * The host equips a newly spawned mob only where the mob asks for it, so the ninja does here.
     */
    @Override
    public EntityLivingData func_110161_a(EntityLivingData data)
    {
        // Equipping comes before super. The EntityLivingData that super returns is passed back
        // unchanged.
        this.func_82164_bB();
        return super.func_110161_a(data);
    }

    /**
     * Whether this mob may despawn.
     */
    protected boolean func_70692_ba()
    {
        return true;
    }
    
    /**
     * Id of the item dropped on death.
     */
    protected int func_70633_aT()
    {
        return TalismansItems.shuriken.field_77779_bT;
    }

    @Override
    public void func_70636_d()
    {
    	// Each pass emits one smoke and one portal particle. The horizontal offset is (r - 0.5)
    	// times field_70130_N, with r in [0, 1). For a field_70130_N of 0.6 that is -0.3 up to
    	// just under 0.3. Height is r times field_70131_O minus 0.25. The side speeds lie in [-1,
    	// 1) and the vertical speed in (-1, 0].
    	for (int i = 0; i < 2; ++i)
        {
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u +this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u +this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
        }
        // The particles come before the superclass update on every call, so two of each appear per
        // call.
        super.func_70636_d();
    }
}
