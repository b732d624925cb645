package unnamed;

import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: a screen of the game canvas. */
public abstract class Screen {
    public static boolean connectPending;
    public static String targetMapName;

    // the text shows over the char's head
    public static void showText(Char target, String text, int time) {
        target.chat = text;
        GameHub.refresh();
    }

    abstract void paint(Graphics g);

    abstract void keyPressed(int key, int action);

    static int line(Graphics g, String s, int y) {
        g.drawString(s, 4, y, Graphics.TOP | Graphics.LEFT);
        return y + g.getFont().getHeight();
    }
}
