/*
 * Drives the game as a user would, for the JUnit tests. start launches it once and waits for the
 * game canvas. press, fire, pick and menu feed keys through GameHub.canvas and walk the popup
 * menu, and awaitShown waits for a screen change. mark, since and await read NetSender.log, so a
 * test takes a mark, acts, then compares the lines logged after it. All helpers share the game's
 * static state, so one test's leftovers reach the next unless reset.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import game.GameMidlet;

import org.microemu.app.Headless;

/* Test helper: starts the game once in MicroEmulator's Headless in this JVM, presses keys, reads NetSender's lines. */
class Emulator {
    /**
     * synchronized and the null check on GameMidlet.instance make later calls skip the launch, but
     * every call still closes the popup.
     */
    static synchronized void start() throws Exception {
        if (GameMidlet.instance == null) {
            // With the system class loader the MIDlet's classes are the ones this test loads, so
            // GameMidlet.instance and GameHub here are the running game's; record stores live in
            // memory.
            Thread t = new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "game.GameMidlet"}));
            // Daemon, so the emulator thread does not keep the JVM alive once the tests end.
            t.setDaemon(true);
            t.start();
            // Polls every 100 ms for at most 200 rounds, about 20 s, then goes on without failing.
            for (int i = 0; i < 200 && (GameMidlet.instance == null || Display.getDisplay(GameMidlet.instance).getCurrent() != GameHub.canvas); i++) {
                Thread.sleep(100);
            }
        }
        // A popup left open by an earlier test would take the next keys, since the canvas hands
        // keys to a visible popup first.
        GameHub.popupMenu.visible = false;
    }

    // the player in the game screen, as after login and CharacterSelect
    static void inGame() throws Exception {
        start();
        GameHub.currentScreen = GameHub.gameScreen;
    }

    static void press(int key) {
        GameHub.canvas.keyPressed(key);
    }

    static void fire() {
        press(GameHub.canvas.getKeyCode(Canvas.FIRE));
    }

    // runs the open popup's line that starts with label, as up/down and fire would; returns its action
    static Action pick(String label) {
        List items = GameHub.popupMenu.items;
        assertTrue(label + " in " + labels(), GameHub.popupMenu.visible);
        while (!((MenuItem) items.get(GameHub.popupMenu.selectedIndex)).label.startsWith(label)) {
            press(GameHub.canvas.getKeyCode(Canvas.DOWN));
            assertTrue(label + " in " + labels(), GameHub.popupMenu.selectedIndex != 0);
        }
        // Read before fire, since running the line can open another menu and replace the items.
        Action action = ((MenuItem) items.get(GameHub.popupMenu.selectedIndex)).action;
        fire();
        return action;
    }

    // opens the game screen's menu (*) and runs the lines named, one menu after another
    static Action menu(String... labels) {
        // Each label is taken from whatever popup is open after the previous pick; with no labels
        // the result is null.
        press(Canvas.KEY_STAR);
        Action action = null;
        for (String label : labels) action = pick(label);
        return action;
    }

    static String labels() {
        // Used only in assertion messages; every label, the last included, ends with " | ".
        StringBuffer s = new StringBuffer();
        for (Object item : GameHub.popupMenu.items) s.append(((MenuItem) item).label).append(" | ");
        return s.toString();
    }

    // Display.setCurrent takes effect on the emulator's own thread
    static void awaitShown(Displayable d) throws InterruptedException {
        // Up to 40 polls of 50 ms, about 2 s, before the assertion fails.
        for (int i = 0; i < 40 && Display.getDisplay(GameMidlet.instance).getCurrent() != d; i++) Thread.sleep(50);
        assertSame(d, Display.getDisplay(GameMidlet.instance).getCurrent());
    }

    static int mark() {
        return NetSender.log.size();
    }

    static List<String> since(int mark) {
        // Locking the Vector holds off log.addElement, which takes the same lock, while the
        // subList view is copied.
        synchronized (NetSender.log) {
            return new ArrayList<String>(NetSender.log.subList(mark, NetSender.log.size()));
        }
    }

    // waits until the lines since mark hold line; returns them
    static List<String> await(int mark, String line, int seconds) throws InterruptedException {
        // seconds * 20 polls of 50 ms, so 3 gives about 3 s; the list returned is read after the
        // wait and can hold later lines too.
        for (int i = 0; i < seconds * 20 && !since(mark).contains(line); i++) Thread.sleep(50);
        assertTrue(line + " in " + since(mark), since(mark).contains(line));
        return since(mark);
    }
}
