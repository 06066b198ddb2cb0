/*
 * Do-nothing default hooks; ClientProxy overrides all three with client-side work.
 */
package zenravia.MTM.proxy;

public class CommonProxy
{
    public void registerRenderThings() {}
    public void registerSound() {}
    public void initCapes() {}
}
