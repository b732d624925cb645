package unnamed;

/* Stand-in for the game client: a char on the map (player, monster, npc). */
public class Char {
    public int id;
    public int type;
    public int state;
    public String name = "";
    public String chat = "";

    public String getName() {
        return name;
    }
}
