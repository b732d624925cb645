package unnamed;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/* Stand-in for the game's server: the world it would send (account, characters, player, map, chars around,
   bag, gems), read once at start from a text file; stubs/world.txt is the sample and tells the format. */
public class World {
    public static String login = "";
    public static String password = "";
    static Vector characters = new Vector();

    public static void load(String path) {
        Player p = GameHub.gameScreen.player;
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
            for (String line; (line = r.readLine()) != null; ) {
                String[] w = line.split(" ");
                if (w[0].equals("login")) {
                    login = w[1];
                    password = w[2];
                } else if (w[0].equals("char")) {
                    characters.addElement(line.split(" ", 6));
                } else if (w[0].equals("player")) {
                    p.id = Integer.parseInt(w[1]);
                    p.hp = Integer.parseInt(w[2]);
                    p.mp = Integer.parseInt(w[3]);
                    p.bagLevel = Integer.parseInt(w[4]);
                    p.speed = Short.parseShort(w[5]);
                    p.attack = Integer.parseInt(w[6]);
                    p.xu = Long.parseLong(w[7]);
                    p.luong = Long.parseLong(w[8]);
                    p.durability = Integer.parseInt(w[9]);
                } else if (w[0].equals("map")) {
                    MapState.mapId = Integer.parseInt(w[1]);
                    NetSender.move(Integer.parseInt(w[2]), Integer.parseInt(w[3]), p);
                } else if (w[0].equals("near")) {
                    Char c = new Char();
                    c.id = Integer.parseInt(w[1]);
                    c.type = Integer.parseInt(w[2]);
                    c.state = Integer.parseInt(w[3]);
                    c.name = line.split(" ", 5)[4];
                    GameHub.gameScreen.targets.addElement(c);
                } else if (w[0].equals("item")) {
                    ItemUtil.Template t = new ItemUtil.Template();
                    t.name = line.split(" ", 3)[2];
                    ItemUtil.templates.addElement(t);
                    ItemList.items.addElement(new Item(ItemList.items.size(), ItemUtil.templates.size() - 1, Integer.parseInt(w[1])));
                } else if (w[0].equals("gem")) {
                    GemBag.gems.addElement(new ItemEntry(Integer.parseInt(w[1])));
                }
            }
            r.close();
        } catch (Exception e) {
            System.out.println("world " + path + ": " + e);
        }
    }

    // the characters that login answers: char id head body leg name
    static CharData characters() {
        CharData d = new CharData();
        d.infos = new CharData.Info[characters.size()];
        d.characters = new Player[characters.size()];
        for (int i = 0; i < d.infos.length; i++) {
            String[] w = (String[]) characters.elementAt(i);
            d.infos[i] = new CharData.Info();
            d.infos[i].charId = Integer.parseInt(w[1]);
            d.characters[i] = new Player();
            d.characters[i].head = Integer.parseInt(w[2]);
            d.characters[i].body = Integer.parseInt(w[3]);
            d.characters[i].leg = Integer.parseInt(w[4]);
            d.characters[i].name = w[5];
        }
        return d;
    }
}
