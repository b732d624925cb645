package unnamed;

import java.util.Vector;

public class khac
  implements Action
{
  public static ScreenController vq = new ScreenController(GameHub.gameScreen);

  public void execute()
  {
    Vector v = new Vector();
    v.addElement(new MenuItem("Thêm dòng", new AddLineAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Luyện đồ", new RefineAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Luyện đồ tự động", new AutoRefineAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Cộng thuộc tính", new AddAttributeAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Khóa đồ thú", new LockPetItemsAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Khóa trang bị", new LockEquipmentAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Đục lỗ", new DrillSocketAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Khảm", new InlayAction(GameHub.gameScreen)));
    v.addElement(new MenuItem("Hợp thành", new CombineAction(GameHub.gameScreen)));
    v.addElement(new MenuItem(string.phuong, new phuong()));
    GameHub.popupMenu.show(v, 3);
  }
}
