package unnamed;

/* Stand-in for the game client: the characters of the account, as login answers them. */
public class CharData {
    public static CharData instance;
    public Info[] infos;
    public Player[] characters;
    public int selected;

    public static class Info {
        public int charId;
    }
}
