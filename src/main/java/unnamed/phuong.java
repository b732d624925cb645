package unnamed;

public class phuong
  implements Action
{
  public void execute()
  {
    NetSender.getInstance().sendCommand(262);
  }
}
