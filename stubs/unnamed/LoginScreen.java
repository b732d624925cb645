package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: the login screen, then the list of characters. */
public class LoginScreen extends Screen implements Action {
    MenuItem loginItem = new MenuItem("Đăng nhập", this);

    public void execute() {
        if (UtilityToggle.server == null) new ServerSelectAction(null).execute();
        connectPending = true;
        new Thread(new SocketConnector(this, World.login, World.password)).start();
    }

    void paint(Graphics g) {
        int y = line(g, "Tài khoản: " + World.login, 2);
        CharData c = CharData.instance;
        if (c == null) {
            line(g, connectPending ? "Đang kết nối..." : "* : menu", y);
            return;
        }
        for (int i = 0; i < c.infos.length; i++) {
            y = line(g, (i == c.selected ? "> " : "  ") + c.characters[i].getName(), y);
        }
    }

    void keyPressed(int key, int action) {
        CharData c = CharData.instance;
        if (key == Canvas.KEY_STAR) new ServerMenuAction(this, loginItem).execute();
        else if (c != null && (action == Canvas.UP || action == Canvas.DOWN))
            c.selected = (c.selected + c.infos.length + (action == Canvas.UP ? -1 : 1)) % c.infos.length;
        else if (c != null && action == Canvas.FIRE) new CharacterSelect(c).execute();
    }
}
