package unnamed;

/* Stand-in for the game client: its connection; nothing is opened, each call prints one line as NetSender does. */
public class Menu {
    static Menu instance;

    public static Menu getInstance() {
        if (instance == null) instance = new Menu();
        return instance;
    }

    public void connect(String url) {
        NetSender.getInstance().send("connect", url);
    }

    public void close() {
        NetSender.getInstance().send("close");
    }
}
