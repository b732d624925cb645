package unnamed;

public class phuong extends Object
  implements Action
{
  public void perform()
  {
    NetSender.getInstance().sendCommand(262);
  }
}
