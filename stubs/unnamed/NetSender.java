package unnamed;

import java.util.Vector;

/* Stand-in for the game client's network and its server: each request prints one line and is kept in log;
   the server's answers that the add-on waits for are made here. */
public class NetSender {
    static NetSender instance;
    public static Vector log = new Vector();

    public static NetSender getInstance() {
        if (instance == null) instance = new NetSender();
        return instance;
    }

    void send(Object... values) {
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < values.length; i++) line.append(i == 0 ? "" : " ").append(values[i]);
        System.out.println(line);
        log.addElement(line.toString());
        GameHub.refresh();
    }

    public void selectCharacter(int charId, int n) {
        send("selectCharacter", charId, n);
        GameHub.gameScreen.player.id = charId;
        GameHub.gameScreen.player.name = CharData.instance.characters[CharData.instance.selected].name;
        GameHub.currentScreen = GameHub.gameScreen;
    }

    public void openNpc(int id, byte a, int b) {
        send("openNpc", id, a, b);
    }

    public void discardItem(int id, int a, byte b) {
        send("discardItem", id, a, b);
    }

    // the sale card takes the player to the sale map, 103
    public void useItem(int index) {
        send("useItem", index);
        Item item = (Item) ItemList.items.elementAt(index);
        if (ItemUtil.getTemplate(item.templateId).name.equals("Thẻ mua bán")) MapState.mapId = 103;
    }

    public void sellItem(int index) {
        send("sellItem", index);
    }

    public void moveItem(int index, int a, int b, int c) {
        send("moveItem", index, a, b, c);
    }

    public void changeMap(int id, int x, int y) {
        send("changeMap", id, x, y);
        MapState.mapId = id;
        move(x, y, GameHub.gameScreen.player);
    }

    public void changeZone(int zone) {
        send("changeZone", zone);
    }

    public void move(int x, int y) {
        send("move", x, y);
        move(x, y, GameHub.gameScreen.player);
    }

    static void move(int x, int y, Player player) {
        player.x = x;
        player.y = y;
    }

    public void sendChat(String text) {
        send("sendChat", text);
    }

    public void sendCommand(int command) {
        send("sendCommand", command);
    }

    public void sendHandshake() {
        send("sendHandshake");
    }

    public void login(String name, String password, String version) {
        send("login", name, password, version);
        CharData.instance = World.characters();
    }
}
