/*
 * A task for one EntityCreature: func_75250_a holds while its func_110143_aJ() is below 5, and
 * func_75249_e then calls func_70674_bp, sets field_70159_w to 2 and sets field_70145_X true.
 */
package zenravia.MTM.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIEscape extends EntityAIBase 
{

	protected EntityCreature taskOwner;     //The object that is running this task

    public EntityAIEscape(EntityCreature entity)
    {
        this.taskOwner = entity;
    }
	public boolean func_75250_a() 
	{		
		return this.taskOwner.func_110143_aJ() < 5;
	}
	
	public void func_75249_e() 
	{
		this.taskOwner.func_70674_bp();
		this.taskOwner.field_70159_w = 2;
		this.taskOwner.field_70145_X = true;
	}

}
