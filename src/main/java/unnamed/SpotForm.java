package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class SpotForm implements CommandListener {

    public Form f = new Form("Menu cài đặt");
    public Command save;
    public Command cancel;
    public TextField textIDmap;
    public TextField textX;
    public TextField textY;
    public TextField textIDkhu;
    public static String IDmap = SpotStore.getInstance().load("auto_chat") != null ? SpotStore.getInstance().load("auto_chat") : "";
    public static String toX = SpotStore.getInstance().load("auto_chat1") != null ? SpotStore.getInstance().load("auto_chat1") : "";
    public static String toY = SpotStore.getInstance().load("auto_chat2") != null ? SpotStore.getInstance().load("auto_chat2") : "";
    public static String IDkhu = SpotStore.getInstance().load("auto_chat3") != null ? SpotStore.getInstance().load("auto_chat3") : "1";

    public SpotForm() {
        this.f.append((this.textIDmap = new TextField("Nhập ID map:", IDmap, 5000, 0)));
        this.f.append((this.textX = new TextField("Nhập tọa độ X:", toX, 5000, 0)));
        this.f.append((this.textY = new TextField("Nhập tọa độ Y:", toY, 5000, 0)));
        this.f.append((this.textIDkhu = new TextField("Nhập khu:", IDkhu, 5000, 0)));
        this.f.append("* Lưu ý: Nhập đúng ID map, tọa độ và khu cần đứng up");
        this.f.addCommand(this.save = new Command("Lưu", Command.OK, 1));
        this.f.addCommand((this.cancel = new Command("Hủy", Command.EXIT, 1)));
        this.f.setCommandListener(this);
    }

    public final void update() {
        // tupham2 opens two of these forms over the same saved spot: each shows what is saved now
        this.textIDmap.setString(IDmap);
        this.textX.setString(toX);
        this.textY.setString(toY);
        this.textIDkhu.setString(IDkhu);
        Display.getDisplay(GameMidlet.instance).setCurrent(this.f);
    }

    @Override
    public void commandAction(Command c, Displayable d) {
        if (c == this.save) {
            IDmap = this.textIDmap.getString();
            SpotStore.getInstance().save("auto_chat", IDmap);
            if (c == this.save) {
                toX = this.textX.getString();
                SpotStore.getInstance().save("auto_chat1", toX);
                if (c == this.save) {
                    toY = this.textY.getString();
                    SpotStore.getInstance().save("auto_chat2", toY);
                    if (c == this.save) {
                        IDkhu = this.textIDkhu.getString();
                        SpotStore.getInstance().save("auto_chat3", IDkhu);
                        Display.getDisplay(GameMidlet.instance).setCurrent(GameHub.canvas);
                    }
                }
            }
        }
        if (c == this.cancel) {
            Display.getDisplay(GameMidlet.instance).setCurrent(GameHub.canvas);
        }
    }
    public static int textIDmapValue; 
    public static int textXValue;
    public static int textYValue;
    public static int textIDkhuValue;
    public static String[] mtextIDmap = splitString(IDmap, "/n");
    public static String[] mtextX = splitString(toX, "/n");
    public static String[] mtextY = splitString(toY, "/n");
    public static String[] mtextIDkhu = splitString(IDkhu, "/n");
    public static String[] splitString(String s, String sep) {
        Vector b = new Vector();
        if (!s.endsWith(sep)) {
            s = s + sep;
        }
        int i = 0;
        for (int j = s.indexOf(sep); j != -1; j = s.indexOf(sep, i)) {
            b.addElement(s.substring(i, j));
            i = j + sep.length();
        }
        String[] parts = new String[b.size()];
        b.copyInto(parts);
        return parts;
    }
}
