package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class giaothe
  implements CommandListener
{
  public Form nickForm = new Form("Chọn Nick");
  public Command saveCommand;
  public Command cancelCommand;
  public TextField nick1Field;
  public static String nick1 = NickStore.getInstance().loadString("chongiaothe1") != null ? NickStore.getInstance().loadString("chongiaothe1") : "";
  public static String[] nickList = split(nick1, "/n");
  public TextField nick2Field;
  public TextField nick3Field;
  public TextField nick4Field;
  public TextField nick5Field;
  public TextField nick6Field;
  public TextField nick7Field;
  public TextField nick8Field;
  public TextField nick9Field;
  public TextField nick10Field;
  public static String nick2 = NickStore.getInstance().loadString("chongiaothe2") != null ? NickStore.getInstance().loadString("chongiaothe2") : "";

  public static String nick3 = NickStore.getInstance().loadString("chongiaothe3") != null ? NickStore.getInstance().loadString("chongiaothe3") : "";

  public static String nick4 = NickStore.getInstance().loadString("chongiaothe4") != null ? NickStore.getInstance().loadString("chongiaothe4") : "";

  public static String nick5 = NickStore.getInstance().loadString("chongiaothe5") != null ? NickStore.getInstance().loadString("chongiaothe5") : "";

  public static String nick6 = NickStore.getInstance().loadString("chongiaothe6") != null ? NickStore.getInstance().loadString("chongiaothe6") : "";

  public static String nick7 = NickStore.getInstance().loadString("chongiaothe7") != null ? NickStore.getInstance().loadString("chongiaothe7") : "";

  public static String nick8 = NickStore.getInstance().loadString("chongiaothe8") != null ? NickStore.getInstance().loadString("chongiaothe8") : "";

  public static String nick9 = NickStore.getInstance().loadString("chongiaothe9") != null ? NickStore.getInstance().loadString("chongiaothe9") : "";

  public static String nick10 = NickStore.getInstance().loadString("chongiaothe10") != null ? NickStore.getInstance().loadString("chongiaothe10") : "";

  static {
    nickList = split(nick2, "/n");
    nickList = split(nick3, "/n");
    nickList = split(nick4, "/n");
    nickList = split(nick5, "/n");
    nickList = split(nick6, "/n");
    nickList = split(nick7, "/n");
    nickList = split(nick8, "/n");
    nickList = split(nick1 + "/n" + nick2 + "/n" + nick3 + "/n" + nick4 + "/n" + nick5 + "/n" + nick6 + "/n" + nick7 + "/n" + nick8 + "/n" + nick9 + "/n" + nick10, "/n");
  }

  public giaothe() {
    this.nickForm.append("* Lưu ý: Tên nhân vật không viết hoa *");
    this.nick1Field = new TextField("Nhân vật 1:", nick1, 5000, 0);
    this.nickForm.append(this.nick1Field);
    this.nick2Field = new TextField("Nhân vật 2:", nick2, 5000, 0);
    this.nickForm.append(this.nick2Field);
    this.nick3Field = new TextField("Nhân vật 3:", nick3, 5000, 0);
    this.nickForm.append(this.nick3Field);
    this.nick4Field = new TextField("Nhân vật 4:", nick4, 5000, 0);
    this.nickForm.append(this.nick4Field);
    this.nick5Field = new TextField("Nhân vật 5:", nick5, 5000, 0);
    this.nickForm.append(this.nick5Field);
    this.nick6Field = new TextField("Nhân vật 6:", nick6, 5000, 0);
    this.nickForm.append(this.nick6Field);
    this.nick7Field = new TextField("Nhân vật 7:", nick7, 5000, 0);
    this.nickForm.append(this.nick7Field);
    this.nick8Field = new TextField("Nhân vật 8:", nick8, 5000, 0);
    this.nickForm.append(this.nick8Field);
    this.nick9Field = new TextField("Nhân vật 9:", nick9, 5000, 0);
    this.nickForm.append(this.nick9Field);
    this.nick10Field = new TextField("Nhân vật 10:", nick10, 5000, 0);
    this.nickForm.append(this.nick10Field);
    this.saveCommand = new Command("Lưu", Command.OK, 1);
    this.nickForm.addCommand(this.saveCommand);
    this.cancelCommand = new Command("Hủy", Command.EXIT, 1);
    this.nickForm.addCommand(this.cancelCommand);
    this.nickForm.setCommandListener(this);
  }

  public final void show() {
    Display.getDisplay(GameMidlet.instance).setCurrent(this.nickForm);
  }

  public void commandAction(Command c, Displayable d)
  {
    if (c == this.saveCommand) {
      nick1 = this.nick1Field.getString();
      NickStore.getInstance().saveString("chongiaothe1", nick1);
      nickList = split(nick1, "/n");
      if (c == this.saveCommand) {
        nick2 = this.nick2Field.getString();
        NickStore.getInstance().saveString("chongiaothe2", nick2);
        nickList = split(nick2, "/n");
        if (c == this.saveCommand) {
          nick3 = this.nick3Field.getString();
          NickStore.getInstance().saveString("chongiaothe3", nick3);
          nickList = split(nick3, "/n");
          if (c == this.saveCommand) {
            nick4 = this.nick4Field.getString();
            NickStore.getInstance().saveString("chongiaothe4", nick4);
            nickList = split(nick4, "/n");
            if (c == this.saveCommand) {
              nick5 = this.nick5Field.getString();
              NickStore.getInstance().saveString("chongiaothe5", nick5);
              nickList = split(nick5, "/n");
              if (c == this.saveCommand) {
                nick6 = this.nick6Field.getString();
                NickStore.getInstance().saveString("chongiaothe6", nick6);
                nickList = split(nick6, "/n");
                if (c == this.saveCommand) {
                  nick7 = this.nick7Field.getString();
                  NickStore.getInstance().saveString("chongiaothe7", nick7);
                  nickList = split(nick7, "/n");
                  if (c == this.saveCommand) {
                    nick8 = this.nick8Field.getString();
                    NickStore.getInstance().saveString("chongiaothe8", nick8);
                    nickList = split(nick8, "/n");
                    if (c == this.saveCommand) {
                      nick9 = this.nick9Field.getString();
                      NickStore.getInstance().saveString("chongiaothe9", nick9);
                      nickList = split(nick9, "/n");
                      if (c == this.saveCommand) {
                        nick10 = this.nick10Field.getString();
                        NickStore.getInstance().saveString("chongiaothe10", nick10);
                        nickList = split(nick1 + "/n" + nick2 + "/n" + nick3 + "/n" + nick4 + "/n" + nick5 + "/n" + nick6 + "/n" + nick7 + "/n" + nick8 + "/n" + nick9 + "/n" + nick10, "/n");
                        Display.getDisplay(GameMidlet.instance).setCurrent(GameHub.canvas);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    if (c == this.cancelCommand)
      Display.getDisplay(GameMidlet.instance).setCurrent(GameHub.canvas);
  }

  public static String[] split(String original, String separator)
  {
    Vector nodes = new Vector();
    if (!original.endsWith(separator))
      original = original + separator;
    int index = original.indexOf(separator);
    for (int start = 0; index != -1; ) {
      nodes.addElement(original.substring(start, index));
      start = index + separator.length();
      index = original.indexOf(separator, start);
    }
    String[] result = new String[nodes.size()];
    nodes.copyInto(result);
    return result;
  }
}
