package unnamed;

public class phuong extends Object
  implements Action
{
  public void execute()
  {
    NetSender.getInstance().sendCommand(262);
  }
}
