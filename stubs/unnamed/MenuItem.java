package unnamed;

/* Stand-in for the game client: one line of a popup menu. */
public class MenuItem {
    public String label;
    public Action action;

    public MenuItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
