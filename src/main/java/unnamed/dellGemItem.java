package unnamed;

public class dellGemItem implements Action
{
    public final void execute()
    {
        int n = GemBag.gems.size();
        for (int i = 0; i < n; i++)
        {
            ItemEntry item = (ItemEntry) GemBag.gems.elementAt(i);
            if (item.id < 61)
            {
                NetSender.getInstance().discardItem(item.id, 0, (byte) 0);
                GameHub.refresh();
            }
        }
    }
}
