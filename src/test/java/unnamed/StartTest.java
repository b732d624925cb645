/*
 * Walks a fresh session. It resets to login, logs in through the * menu and chooses the second
 * character. It ends on the game screen with that character's name, body and UtilityToggle.nhanvat
 * set, and a final paint checks that drawing does not throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class StartTest {

    @Test
    public void loginThenCharacterThenGameScreen() throws Exception {
        Emulator.start();
        // Back to the login screen with no characters, whatever earlier tests left.
        GameHub.canvas.reset();
        int m = Emulator.mark();
        Emulator.press(Canvas.KEY_STAR);
        Emulator.pick("Đăng nhập");
        Emulator.await(m, "login tester matkhau 1.0", 5);
        // Only the last three lines are compared, so lines logged before them in this login don't
        // matter.
        assertEquals(Arrays.asList("connect socket://localhost:19128", "sendHandshake", "login tester matkhau 1.0"),
                Emulator.since(m).subList(Emulator.since(m).size() - 3, Emulator.since(m).size()));
        // The list opens on the first character, so one DOWN and fire choose the second, id 1002.
        Emulator.press(GameHub.canvas.getKeyCode(Canvas.DOWN));
        Emulator.fire();
        assertEquals("selectCharacter 1002 1", Emulator.since(m).get(Emulator.since(m).size() - 1));
        assertSame(GameHub.gameScreen, GameHub.currentScreen);
        assertEquals("tester hai", GameHub.gameScreen.player.getName());
        assertEquals(11, GameHub.gameScreen.player.body);
        assertEquals(1, UtilityToggle.nhanvat);
        // the game screen with the add-on's overlay (InfoOverlay.draw) paints
        GameHub.canvas.paint(Image.createImage(240, 320).getGraphics());
    }
}
