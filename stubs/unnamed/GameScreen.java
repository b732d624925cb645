package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: the game screen (player, target, the chars around, info panel). */
public class GameScreen extends Screen {
    public Player player = new Player();
    public Char target;
    public Vector targets = new Vector();
    public Panel panel = new Panel();

    public static class Panel {
        public String text = "";

        public void clear() {
            text = "";
        }
    }

    public void nextTarget(boolean forward) {
        if (targets.isEmpty()) return;
        int i = targets.indexOf(target) + (forward ? 1 : -1);
        target = (Char) targets.elementAt((i + targets.size()) % targets.size());
        GameHub.refresh();
    }

    public void reset() {
        target = null;
    }

    void paint(Graphics g) {
        int y = line(g, player.getName() + ": " + player.chat, 2);
        line(g, "Map " + MapState.mapId + " (" + player.x + ", " + player.y + ") HP " + player.hp + " MP " + player.getMp(), y);
        y = line(g, "Mục tiêu: " + (target == null ? "-" : target.getName() + " #" + target.id), 105);
        y = line(g, panel.text, y);
        line(g, "* menu  # túi  0 reset  <> mục tiêu", y);
        InfoOverlay.draw(g);
    }

    void keyPressed(int key, int action) {
        if (key == Canvas.KEY_STAR) menu.show();
        else if (key == Canvas.KEY_NUM0) new ResetMenuAction(this).execute();
        else if (key == Canvas.KEY_POUND) GameHub.currentScreen = GameHub.canvas.itemScreen;
        else if (action == Canvas.LEFT || action == Canvas.RIGHT) nextTarget(true);
    }
}
