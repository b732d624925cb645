package unnamed;

public class hanhdong {

    // Walks the player one cell at a time from (x1, y1) to (x2, y2), along x first, then along y.
    public static void doMove(int x1, int y1, int x2, int y2) {
        int x = x1, y = y1;
        while (x != x2 || y != y2) {
            if (x != x2) {
                x += x < x2 ? 1 : -1;
            } else {
                y += y < y2 ? 1 : -1;
            }
            NetSender.getInstance().move(x, y);
            GameHub.gameScreen.player.x = x;
            GameHub.gameScreen.player.y = y;
        }
    }

    // While "Đi tiêu nhanh" is on, jumps to the map that map knows by that key, at cell (x, y).
    public static void nextMap(String name, int x, int y) {
        if (UtilityToggle.isNhaymap) {
            NetSender.getInstance().changeMap(map.find(name)[0], x, y);
        }
    }

    public static void doAction(String text) {
        NetSender.getInstance().sendChat(text);
    }
}
