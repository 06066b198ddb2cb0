/*
 * A tameable companion. The constructor gives it attack, follow-owner, wander and look entries,
 * and aims its targeting at EntityLiving instances filtered by IMob.field_82192_a. Each
 * func_70071_h_ call looks up the nearest player and copies that player's name when none is set.
 * Once field_70173_aa passes 600, it removes itself and drops tigertalismantwo on the side where
 * field_72995_K is false. Every 200 calls it sends that player a random line. The talk counter
 * carries between calls. On death the owner from func_70902_q gets a farewell, and func_70628_a
 * drops the same talisman.
 */
package zenravia.MTM.mobs;

import zenravia.MTM.registry.TalismansItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Tameable ally that fights hostile mobs, takes the nearest player's name, talks, and drops a tiger
 * talisman when it times out or dies.
 */
public class EntityPlayerClone extends EntityTameable
{
    /**
     * Counts func_70071_h_ calls since the last line. Only the branch where field_72995_K is false
     * sets it back to 0. On the other side it reaches 200 once and then keeps growing.
     */
    int talk;
    
	public EntityPlayerClone(World world)
	{
		super(world);
		
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Both targeting entries share the integer 3. This one considers EntityLiving instances
        // passed through IMob.field_82192_a, so it goes for hostile mobs rather than players.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        this.func_70105_a(0.6F, 1.8F);
	}

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The bases are set after super so they override its values: field_111267_a becomes 20 and
        // field_111263_d becomes 0.5.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
    
    public boolean func_70652_k(Entity par1Entity)
    {
        // Every hit deals a flat 5.0 through a damage source built from this clone. The return
        // value is whatever func_70097_a reports.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 5.0F);
    }
    
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Takes the nearest player's name, vanishes after 600 ticks and talks every 200 ticks.
     */
    @Override
    public void func_70071_h_()
    {
    	talk++;
    	// The same player, possibly null, feeds both the name copy and the spoken line. The line
    	// therefore goes to the nearest player, not the owner.
    	EntityPlayer player = this.field_70170_p.func_72890_a(this, -1.0D);
        // The name is copied only while this check is false, so a name that is already set is
        // kept. With no player in this world, nothing is copied and nothing is said.
        if (!this.func_94056_bM() && player != null)
        {
            this.func_94058_c(player.field_71092_bJ);
        }
        
        if (this.field_70173_aa > 600 && !this.field_70170_p.field_72995_K)
        {
            // Removal and drop both happen on the side where field_72995_K is false. The item is
            // the same one func_70628_a drops.
            this.func_70106_y();
            this.func_70025_b(TalismansItems.tigertalismantwo.field_77779_bT, 1);
        }
        
        if(talk == 200)
        {
        	if(!this.field_70170_p.field_72995_K)
        	{
        		Random rand = new Random();
                // nextInt(8) gives 0 to 7, and 0 says nothing, so one check in eight is silent.
                // Values 5 and 6 send the same sentence, so that line is twice as likely as any
                // other. A null player forces 0, which keeps the player calls below from running.
                int randomNumber = player == null ? 0 : rand.nextInt(8);
                
                if (randomNumber == 1) player.func_71035_c("Evil " + player.field_71092_bJ + ": Soo...you really are me? But you are so weak...");
                else if (randomNumber == 2) player.func_71035_c("Evil " + player.field_71092_bJ + ": Let's kick some ass today!");
                else if (randomNumber == 3) player.func_71035_c("Evil " + player.field_71092_bJ + ": Pull up your pants wimp!");
                else if (randomNumber == 4) player.func_71035_c("Evil " + player.field_71092_bJ + ": I can't believe I am you..");
                else if (randomNumber == 5) player.func_71035_c("Evil " + player.field_71092_bJ + ": You know, you are not that bad... in fighting I mean!");
                else if (randomNumber == 6) player.func_71035_c("Evil " + player.field_71092_bJ + ": You know, you are not that bad... in fighting I mean!");
                else if (randomNumber == 7) player.func_71035_c("Evil " + player.field_71092_bJ + ": Laugh like circus clowns while they beg for mercy!");

                talk = 0;
        	}
        }
        // The clone's own logic runs before the superclass update on every call.
        super.func_70071_h_();
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
    	super.func_70645_a(source);
    	
        // Only an owner that is an EntityPlayer hears this line, and it carries that owner's name.
        EntityLivingBase el = func_70902_q();
        if(el != null && (el instanceof EntityPlayer))
        {
            EntityPlayer p = (EntityPlayer)el;
            p.func_71035_c("Evil " + p.field_71092_bJ + ": My time is up, good luck!");
        }
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected boolean func_70692_ba()
    {
        // Returns false where EntityNinja returns true.
        return false;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
    	// Both arguments are ignored, so exactly one talisman drops every time.
    	func_70025_b(TalismansItems.tigertalismantwo.field_77779_bT, 1);
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Returns null whatever argument is passed.
        return null;
    }
}
