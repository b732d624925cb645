package unnamed;

import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: map state, window and action managers, its font. */
class MapState {
    public static int mapId;

    public static void load(int id, Object data) {
        mapId = id;
    }
}

class WindowManager {
    static WindowManager instance = new WindowManager();

    public static WindowManager getInstance() {
        return instance;
    }

    public void closeAll() {
        GameHub.popupMenu.visible = false;
    }
}

class ActionManager {
    static ActionManager instance = new ActionManager();

    public static ActionManager getInstance() {
        return instance;
    }

    // the game's own actions (auto attack, pick up) are not part of the stand-in
    public void activate() {
    }
}

class Graphics2D {
    public static Graphics2D font = new Graphics2D();

    public void drawString(Graphics g, String s, int x, int y, int anchor) {
        g.drawString(s, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
