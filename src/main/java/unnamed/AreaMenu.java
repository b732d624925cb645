package unnamed;

import java.util.Vector;

public class AreaMenu
  implements Action
{
  String label;
  short[] data;
  final String[] directions = { new String(), "Đông ", "Tây ", "Nam ", "Bắc " };

  public void execute()
  {
    Vector v = new Vector();
    for (int i = 0; i < this.data.length / 3; i++) {
      String h = new StringBuilder().append(this.directions[i]).append(this.label).toString();
      v.addElement(new MenuItem(h, new MapJump(h, this.data)));
    }
    GameHub.popupMenu.show(v, 3);
  }

  public AreaMenu(String labelA, short[] dataA) {
    this.label = labelA; this.data = dataA;
  }
}
