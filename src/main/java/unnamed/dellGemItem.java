package unnamed;

public class dellGemItem implements Action
{
    public final void perform()
    {
        int n = GemBag.items.size();
        for (int i = 0; i < n; i++)
        {
            ItemEntry item = (ItemEntry) GemBag.items.elementAt(i);
            if (item.id < 61)
            {
                NetSender.getInstance().sendGemAction(item.id, 0, (byte) 0);
                GameHub.resetState();
            }
        }
    }
}
