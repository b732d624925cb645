package unnamed;

import java.util.Vector;

public class menu
{
    public static boolean danhnhanh = false;

    public static void show() {
        Vector v = new Vector();
        v.addElement(new MenuItem("Nhận tiêu", new NPCtongtieudau()));
        v.addElement(new MenuItem("Auto đi tiêu", new autoditieu()));
        v.addElement(new MenuItem("Load map", new LoadMapMenu()));
        v.addElement(new MenuItem("Xa phu", new CarriageAction(GameHub.gameScreen)));
        v.addElement(new MenuItem(new StringBuilder().append("Chọn người: ").append(TargetSwitch.labels[TargetSwitch.index]).toString(), new TargetSwitch()));
        v.addElement(new MenuItem("Tiện ích", new tupham2(0)));
        v.addElement(new MenuItem("Xuống ngựa", new DismountAction(GameHub.gameScreen)));
        v.addElement(new MenuItem("Auto chat", new chat()));
        v.addElement(new MenuItem("Khác", new khac()));
        v.addElement(new MenuItem("Đăng xuất", new LogoutAction(GameHub.canvas)));
        v.addElement(new MenuItem("Trả tiêu", new NPCtratieu()));
        GameHub.popupMenu.show(v, 3);
    }
}
