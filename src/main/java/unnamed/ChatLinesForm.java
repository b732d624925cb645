package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.Ticker;

public class ChatLinesForm implements Action, CommandListener {

    TextBox tb;
    Command save;
    int mode;
    int MODE_CHAT = 0;
    int MODE_PM = 1;

    public void execute() {
        String s = null;
        if (mode == MODE_CHAT) {
            tb.setTicker(new Ticker("Nhiều đoạn cách nhau bằng dấu xuống dòng"));
            if (RMS.load("temp", 1) == null) {
                s = "";
            } else {
                s = new String(RMS.load("temp", 1));
            }
        } else if (mode == MODE_PM) {
            tb.setTicker(new Ticker("Auto pm"));
            if (RMS.load("pmtext", 1) == null) {
                s = "";
            } else {
                s = new String(RMS.load("pmtext", 1));
            }
        }
        tb.setString(s);
        Display.getDisplay(GameMidlet.instance).setCurrent(tb);
    }

    public void commandAction(Command c1, Displayable d1) {
        if (c1 == save) {
            if (mode == MODE_CHAT) {
                RMS.save("temp", 1, (tb.getString()).getBytes());
                new chat().reload();
            } else if (mode == MODE_PM) {
                RMS.save("pmtext", 1, (tb.getString()).getBytes());
                new chat().reload();
            }
            Display.getDisplay(GameMidlet.instance).setCurrent(GameHub.canvas);
        }
    }

    public ChatLinesForm(int mode) {
        this.mode = mode;
        tb = new TextBox("Nhập:", null, 5000, 0);
        save = new Command("OK", Command.OK, 0);
        tb.addCommand(save);
        tb.setCommandListener(this);
    }
}
