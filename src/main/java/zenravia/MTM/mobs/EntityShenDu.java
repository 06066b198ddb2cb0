/*
 * A boss mob that fights with ranged attacks. The constructor wires in EntityAIArrowAttack, which
 * works through func_82196_d, the IRangedAttackMob method. Each call of func_82196_d advances a
 * set of counters, and each counter triggers an ability when it reaches its threshold: fireballs,
 * summons of EntityNinja, EntityShenDuClone and EntityDragonMinion, taunts, a teleport,
 * invisibility and a heal. Fireballs go shootAt, then shootFrom, with originX, originY and originZ
 * supplying the start point. Each living update emits lava particles and, on the client, registers
 * with BossStatus. On death an EntityShenDuExplosion is added on the server side, and func_70628_a
 * drops thirteen items.
 */
package zenravia.MTM.mobs;

import zenravia.MTM.registry.TalismansItems;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityShenDu extends EntityMob implements IRangedAttackMob, IBossDisplayData
{
	/**
	 * Each ability fires when its counter equals a threshold and then resets to 0. cloneCounter is
	 * never reset, so the clone summon happens only once, on the 103rd attack.
	 */
	int ninjaCounter = 0;
	/**
	 * Periods in func_82196_d calls: fireball 2, taunt 13, teleport 22, invisibility 30, ninjas
	 * 65, heal 123, dragons 136. For example, after 130 calls the ninjas have appeared twice, at
	 * calls 65 and 130, and the heal has not yet run.
	 */
	int fireballCounter = 0;
	int cloneCounter = 0;
	int dragonCounter = 0;
	int tauntCounter = 0;
	int teleportCounter = 0;
	int invisibilityCounter = 0;
	int healCounter = 0;
	int music1 = 0;
    public EntityShenDu(World par1World)
    {
        super(par1World);
        this.func_70105_a(2.0F, 3.0F);
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // The settings 1.3D, 15 and 10.0F passed here pace how often func_82196_d runs, and so how
        // fast every ability counter advances.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.3D, 15, 10.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, true));
        this.field_70178_ae = true;
        this.field_70728_aV = 500;
        
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    protected String func_70639_aQ()
    {
        return "mtm:dragonliving";
    }

    protected String func_70621_aR()
    {
        return "mob.enderdragon.hit";
    }

    protected float func_70599_aP()
    {
        return 5.0F;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    protected void func_70628_a(boolean par1, int par2)
    {  	
    	// Both arguments are ignored, so each of the 13 items drops once, every time.
    	func_70025_b(TalismansItems.dogtalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.monkeytalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.dragontalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.horsetalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.oxtalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.rabbittalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.sheeptalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.snaketalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.mousetalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.pigtalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.roostertalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.tigertalisman.field_77779_bT, 1);
    	func_70025_b(TalismansItems.swordofimmortal.field_77779_bT, 1);
    }

    // No fall damage
    protected void func_70069_a(float par1)
    {
    
    }

    @Override
    public void func_70636_d()
    {
    	// Registers with the boss display on every living update on the client, where the bar is
    	// drawn, so the bar follows this mob.
    	if (this.field_70170_p.field_72995_K)
    	{
    		BossStatus.func_82824_a(this, true);
    	}
    	// Unlike the BossStatus call, this loop runs on both sides. It uses the same offset math
    	// as EntityNinja's particles, with lava as the particle type.
    	for (int i = 0; i < 2; ++i)
        {
            this.field_70170_p.func_72869_a("lava", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u +this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
        }
        super.func_70636_d();
    }

    private double originX(int index)
    {
        // Index 0 starts from field_70165_t itself. A higher index is placed 1.3 away along the
        // cosine of an angle built from field_70761_aq. Example: with field_70761_aq at 90 and
        // index 1, the angle is 90/180 times π, which is π/2. Index 2 adds 180 degrees, giving the
        // opposite side.
        if (index <= 0)
        {
            return this.field_70165_t;
        }
        else
        {
            float angle = (this.field_70761_aq + (180 * (index - 1))) / 180.0F * (float)Math.PI;
            float offset = MathHelper.func_76134_b(angle);
            return this.field_70165_t + offset * 1.3D;
        }
    }

    private double originY(int index)
    {
        // Index 0 starts 3.0 above field_70163_u and any other index starts 2.2 above it. originX
        // and originZ keep the same index rule, so the three always describe one point.
        return index <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
    }

    private double originZ(int index)
    {
        if (index <= 0)
        {
            return this.field_70161_v;
        }
        else
        {
            // Uses the same angle as originX but takes the sine, so the x and z offsets trace a
            // circle of radius 1.3.
            float angle = (this.field_70761_aq + (180 * (index - 1))) / 180.0F * (float)Math.PI;
            float offset = MathHelper.func_76126_a(angle);
            return this.field_70161_v + offset * 1.3D;
        }
    }
    
    @Override
    public void func_70645_a(DamageSource source)
    {
    	super.func_70645_a(source);
    	// The explosion object is built on both sides but only added to the world when
    	// field_72995_K is false. func_70106_y then runs on both sides.
    	EntityShenDuExplosion exp = new EntityShenDuExplosion(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
    	if(!this.field_70170_p.field_72995_K)
		{
    		this.field_70170_p.func_72838_d(exp);
		}
    	this.func_70106_y();
        // The defeat line reaches only a func_94060_bK result that is an EntityPlayer.
        EntityLivingBase el = func_94060_bK();
        if(el != null && (el instanceof EntityPlayer))
        {
            EntityPlayer p = (EntityPlayer)el;
            p.func_71035_c(EnumChatFormatting.LIGHT_PURPLE + "You defeated Shen Du!!(or did you?)");
        }
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    
    public String func_70023_ak()
    {
        return EnumChatFormatting.DARK_GREEN + "Shen Du: Kiryu(Spirit Dragon)";
    }

    /**
     * Ranged attack; each call also advances the counters that trigger the boss abilities.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {

    	ninjaCounter++;
    	fireballCounter++;
    	cloneCounter++;
    	dragonCounter++;
    	tauntCounter++;
    	teleportCounter++;
    	invisibilityCounter++;
    	healCounter++;
    	music1++;
    	// The target takes the blows, and the lines when it is a player.
    	EntityPlayer player = par1EntityLivingBase instanceof EntityPlayer ? (EntityPlayer) par1EntityLivingBase : null;

    	// Five ninjas form an arc at z offsets 2, 1, 0, -1, -2.
    	if (ninjaCounter == 65)
    	{
    		//Ninja Summon
    		{
				EntityNinja mob = new EntityNinja(this.field_70170_p);
				// Every ninja is placed using this boss's field_70177_z and 0 as the last two
				// arguments. The one at z offset 0 stands 2 out on x and the others 1 out.
				mob.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u, this.field_70161_v + 2.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob);
				EntityNinja mob1 = new EntityNinja(this.field_70170_p);
				mob1.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u, this.field_70161_v + 1.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob1);
				EntityNinja mob2 = new EntityNinja(this.field_70170_p);
				mob2.func_70012_b(this.field_70165_t + 2.0D, this.field_70163_u, this.field_70161_v + 0.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob2);
				EntityNinja mob3 = new EntityNinja(this.field_70170_p);
				mob3.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u, this.field_70161_v - 1.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob3);
				EntityNinja mob4 = new EntityNinja(this.field_70170_p);
				mob4.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u, this.field_70161_v - 2.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob4);
    			// The ninjas spawn whether or not the target is a player; only the chat line needs
    			// a player.
    			if (player != null) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Rise My Minions!!");
    			ninjaCounter = 0;
    		}
    	}
    	
    	// The counter hits 2 on calls 2, 4, 6 and so on, so every second ranged attack sends one
    	// fireball, always from index 0.
    	if (fireballCounter == 2)
    	{
    		//Attacks
    		this.shootAt(0, par1EntityLivingBase);
    	    // The sound plays at the target, not at the boss.
    	    this.field_70170_p.func_72956_a(par1EntityLivingBase, "mtm:dragon", 1.0F, 1.0F);
			fireballCounter = 0;

    	
    	}
    			    
    	if (cloneCounter == 103)
    	{
    		
    		{
				// Placed 2 out on both x and z.
				EntityShenDuClone mob = new EntityShenDuClone(this.field_70170_p);
				mob.func_70012_b(this.field_70165_t + 2.0D, this.field_70163_u, this.field_70161_v + 2.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob);
    			
    			if (player != null) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Ohhh...How I love the Power of the Tiger Talisman");
    		}
    		
    	}	
    	if (dragonCounter == 136)
    	{
    		{
				// The two dragons take the outer ends of the ninja arc, at z plus 2 and minus 2.
				EntityDragonMinion mob = new EntityDragonMinion(this.field_70170_p);
				mob.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u, this.field_70161_v + 2.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob);
				EntityDragonMinion mob1 = new EntityDragonMinion(this.field_70170_p);
				mob1.func_70012_b(this.field_70165_t + 1.0D, this.field_70163_u, this.field_70161_v - 2.0D, this.field_70177_z, 0);
				this.field_70170_p.func_72838_d(mob1);
    			if (player != null) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Kill him my dragons!!");
    			dragonCounter = 0;
    		}    	
    	}
    	// nextInt(8) gives 0..7, and 0 sends no taunt; a target that is not a player gets 0.
    	if (tauntCounter == 13)
    	{
        	{
    			Random rand = new Random();
                int randomNumber = player == null ? 0 : rand.nextInt(8);

                if (randomNumber == 1) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Come on and fight like a man!! Or die like a weakling...");
                else if (randomNumber == 2) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: HAHAHAHA!!! Stop it! It tickles...");
                else if (randomNumber == 3) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Is your sword lousy or are you just really weak...");
                else if (randomNumber == 4) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: What's the matter, scared?");
                else if (randomNumber == 5) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: You can never defeat me!!");
                else if (randomNumber == 6) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Do not underestimate me!!");
                else if (randomNumber == 7) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Fear the wrath of the Spirit Dragon!!");
    			tauntCounter = 0;
    		}   	
    	}
    	// Copies the target's coordinates, then sets the position 2 blocks lower on x so the move
    	// goes through the setter.
    	if (teleportCounter == 22)// teleport next to the target
    	{	
    		{
    			this.field_70165_t = par1EntityLivingBase.field_70165_t;
    			this.field_70163_u = par1EntityLivingBase.field_70163_u;
    			this.field_70161_v = par1EntityLivingBase.field_70161_v;
    			this.func_70107_b(field_70165_t - 2D, field_70163_u, field_70161_v);
    			if (player != null) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Faster than the speed of light!!");
    			teleportCounter = 0;
    		}
    	}
    	if (invisibilityCounter == 30)
    	{    		
    		{
    			// The 20 passed here is the second PotionEffect argument. The effect is reapplied
    			// every 30 ranged attacks.
    			func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20));
    			if (player != null) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Now you see me, Now you don't!");
    			invisibilityCounter = 0;
    		}
    	}
    	if (healCounter == 123)
    	{	
    		{
    			// 100 is restored every 123 ranged attacks, against the 1200 base that
    			// func_110147_ax sets for field_111267_a.
    			func_70691_i(100);
    			if (player != null) player.func_71035_c( EnumChatFormatting.DARK_GREEN + "[Shen Du]: Time to heal up with Horse power!");
    			healCounter = 0;
    		}
    	}
    
    }

    private void shootAt(int index, EntityLivingBase target)
    {
        // Aims at half of func_70047_e above the target's field_70163_u. Example: a target at 64
        // with func_70047_e of 1.62 gives 64.81.
        this.shootFrom(index, target.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.5D, target.field_70161_v, index == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }

    private void shootFrom(int index, double targetX, double targetY, double targetZ, boolean par8)
    {
        double x = this.originX(index);
        double y = this.originY(index);
        double z = this.originZ(index);
        // The heading runs from origin to target. With the boss at 64, index 0 starts at 67, so
        // against the 64.81 above, dy is -2.19.
        double dx = targetX - x;
        double dy = targetY - y;
        double dz = targetZ - z;
        EntityLargeFireball entitylargefireball = new EntityLargeFireball(this.field_70170_p, this, dx, dy, dz);
        {
        	// The fireball's three fields are set to the same origin the heading was measured
        	// from, so its path runs from that point toward the target.
        	entitylargefireball.field_70163_u = y;
            entitylargefireball.field_70165_t = x;
            entitylargefireball.field_70161_v = z;
        }

        this.field_70170_p.func_72838_d(entitylargefireball);
    }
    
  
}
