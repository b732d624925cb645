package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameHub;
import unnamed.World;

/* Stand-in for the game client: the MIDlet; reads the world file (setting "world") and shows the game canvas. */
public class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static String clientVersion = "1.0";

    protected void startApp() {
        if (instance == null) {
            instance = this;
            World.load(System.getProperty("world", "stubs/world.txt"));
            Display.getDisplay(this).setCurrent(GameHub.canvas);
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
