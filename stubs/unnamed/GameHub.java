package unnamed;

/* Stand-in for the game client: its shared state (screens, canvas, popup menu, flags). */
public class GameHub {
    public static GameScreen gameScreen = new GameScreen();
    public static PopupMenu popupMenu = new PopupMenu();
    public static boolean[] flags = new boolean[16];
    public static boolean appendConnectionParams = false;
    public static boolean useWifi = false;
    public static GameCanvas canvas = new GameCanvas();
    public static Screen currentScreen = canvas.loginScreen;

    public static void showInfo(String text, boolean b) {
        System.out.println("info " + text);
        gameScreen.panel.text = text;
        refresh();
    }

    public static void refresh() {
        canvas.repaint();
    }

    // 1250000 -> "1.250.000"
    public static String formatNumber(long n) {
        String s = String.valueOf(Math.abs(n));
        for (int i = s.length() - 3; i > 0; i -= 3) s = s.substring(0, i) + "." + s.substring(i);
        return n < 0 ? "-" + s : s;
    }
}
