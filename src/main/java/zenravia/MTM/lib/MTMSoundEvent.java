package zenravia.MTM.lib;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Client sound registration. Every path uses the mtm: prefix, which matches Reference.MOD_ID.
 */
public class MTMSoundEvent {

	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event)
	{
		// Each name must match an .ogg file under the mod's sound assets, including its case.
		event.manager.func_77372_a("mtm:ninjahurt.ogg");//Ninja Hurt
		event.manager.func_77372_a("mtm:ninjadeath.ogg");//Ninja Death

		event.manager.func_77372_a("mtm:wooddeath.ogg");//Wood Death
		event.manager.func_77372_a("mtm:wooddamage.ogg");//Wood Damage

		event.manager.func_77372_a("mtm:recordintro.ogg");//Music Disk Intro

		event.manager.func_77372_a("mtm:dragon.ogg");//Dragon Sounds
		event.manager.func_77372_a("mtm:dragonliving.ogg");//Dragon Living

		event.manager.func_77372_a("mtm:shendudying.ogg");//Shendu Death
		event.manager.func_77372_a("mtm:battlesongshendu.ogg");//Shendu Battle
		event.manager.func_77372_a("mtm:battlesonghsiwu.ogg");//HsiWu Battle Song

		event.manager.func_77372_a("mtm:hsiwuhurt.ogg");//HsiWu Hurt
		event.manager.func_77372_a("mtm:hsiwuliving.ogg");//HsiWu Living

		event.manager.func_77372_a("mtm:flute.ogg");//Flute Noise
	}
}
