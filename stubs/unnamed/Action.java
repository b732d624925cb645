package unnamed;

/* Stand-in for the game client: what a menu line runs. */
public interface Action {
    void execute();
}
