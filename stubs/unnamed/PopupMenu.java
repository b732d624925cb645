package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: the popup menu drawn over the screen. */
public class PopupMenu {
    public int mode;
    public int selectedIndex;
    public boolean visible;
    public Vector items = new Vector();

    public void show(Vector v, int n) {
        items = v;
        mode = n;
        selectedIndex = 0;
        visible = true;
        GameHub.refresh();
    }

    // up/down move the cursor, fire closes the menu and runs the line (selectedIndex stays set), other keys close it
    void keyPressed(int action) {
        if (action == Canvas.UP || action == Canvas.DOWN) {
            selectedIndex = (selectedIndex + items.size() + (action == Canvas.UP ? -1 : 1)) % items.size();
            return;
        }
        visible = false;
        if (action == Canvas.FIRE) ((MenuItem) items.elementAt(selectedIndex)).action.execute();
    }

    // as many lines as fit, scrolled so that the cursor shows
    void paint(Graphics g) {
        int h = g.getFont().getHeight() + 2, y = 20;
        int rows = Math.min(items.size(), (GameHub.canvas.getHeight() - y - 4) / h), top = Math.max(0, selectedIndex - rows + 1);
        g.setColor(0x202040);
        g.fillRect(8, y, GameHub.canvas.getWidth() - 16, h * rows + 4);
        for (int i = top; i < top + rows; i++) {
            g.setColor(i == selectedIndex ? 0xFFFF00 : 0xFFFFFF);
            g.drawString(((MenuItem) items.elementAt(i)).label, 12, y + 2 + (i - top) * h, Graphics.TOP | Graphics.LEFT);
        }
    }
}
