package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: the game canvas; draws the current screen and the popup, hands on the keys. */
public class GameCanvas extends Canvas implements CommandListener {
    public LoginScreen loginScreen = new LoginScreen();
    public ItemScreen itemScreen = new ItemScreen();

    GameCanvas() {
        addCommand(new Command("Menu", Command.SCREEN, 1));
        setCommandListener(this);
    }

    // drops the session and goes back to login
    public void reset() {
        CharData.instance = null;
        Screen.connectPending = false;
        GameHub.popupMenu.visible = false;
        GameHub.currentScreen = loginScreen;
        repaint();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        GameHub.currentScreen.paint(g);
        if (GameHub.popupMenu.visible) GameHub.popupMenu.paint(g);
    }

    // the soft key opens the screen's menu, as * does
    public void commandAction(Command c, Displayable d) {
        keyPressed(KEY_STAR);
    }

    protected void keyPressed(int key) {
        int action = 0;
        try {
            action = getGameAction(key);
        } catch (IllegalArgumentException e) {
        }
        if (GameHub.popupMenu.visible) GameHub.popupMenu.keyPressed(action);
        else GameHub.currentScreen.keyPressed(key, action);
        repaint();
    }
}
