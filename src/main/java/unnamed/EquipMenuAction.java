package unnamed;

import java.util.Vector;

public class EquipMenuAction implements Action {
    public int action;

    public EquipMenuAction(int action) {
        this.action = action;
    }


    @Override
    public void execute() {
        switch(action){
            case 0:
                tienich();
                break;
        }
    }
    public void tienich(){
        Vector vec = new Vector();
        vec.addElement(new MenuItem("Cung", new MacroCung51()));
        vec.addElement(new MenuItem("Ao", new MacroAoma50()));
        vec.addElement(new MenuItem("Quần", new MacroQuan50()));
        vec.addElement(new MenuItem("Nón", new MacroNon50()));
        vec.addElement(new MenuItem("Giày", new MacroGiay50()));
        vec.addElement(new MenuItem("Găng", new MacroGang50()));
        vec.addElement(new MenuItem("Dây chuyền", new MacroDc50()));
        vec.addElement(new MenuItem("Ngọc", new MacroNgoc50()));
        vec.addElement(new MenuItem("Nhẫn", new MacroNhan50()));
        GameHub.popupMenu.show(vec, 3);
    }
}
