/*
 * A task for one EntityCreature that holds while its func_110143_aJ() is below 15. Its
 * func_75249_e then gives the owner a PotionEffect of Potion.field_76441_p with duration 1000.
 */
package zenravia.MTM.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityAIStealth extends EntityAIBase 
{

	protected EntityCreature taskOwner;     //The object that is running this task

    public EntityAIStealth(EntityCreature entity)
    {
        this.taskOwner = entity;
    }
	public boolean func_75250_a() 
	{		
		// The test is strict, so 15 itself fails and 14.5 passes; any value under 5 also meets the
		// test in EntityAIEscape.
		return this.taskOwner.func_110143_aJ() < 15;
	}
	
	public void func_75249_e() 
	{
		this.taskOwner.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1000));
	}

}
