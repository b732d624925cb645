/*
 * Runs the game screen's menu lines in the emulator and checks the requests they send, read as
 * NetSender's lines after a mark, and the state they change (map, flags, speed, target). Toggle
 * lines show their state in the label, so picking the Tắt line starts a task and the Bật line
 * stops it; each test stops what it started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MenuTest {

    @Test
    public void npcAndCommandLinesReachTheServer() throws Exception {
        Emulator.inGame();
        // Marked after inGame, so lines from login or earlier tests are not compared.
        int m = Emulator.mark();
        Emulator.menu("Nhận tiêu");
        Emulator.menu("Trả tiêu");
        Emulator.menu("Khác", string.phuong);
        // Each menu call opens the menu afresh with *. The two NPC lines open npc -50 and -51, and
        // the Khác submenu's line sends command 262.
        assertEquals(Arrays.asList("openNpc -50 0 0", "openNpc -51 0 0", "sendCommand 262"), Emulator.since(m));
    }

    @Test
    public void loadMapJumpsToTheAreaPicked() throws Exception {
        Emulator.inGame();
        int m = Emulator.mark();
        // Region, then place: Nam Cẩm Khê is map 763 and Rừng Già is map 26, both entered at (4,
        // 4); the last jump sets the target map name and MapState.mapId.
        Emulator.menu("Load map", "Cẩm Khê", "Nam Cẩm Khê");
        Emulator.menu("Load map", "Rừng Già", "Rừng Già");
        assertEquals(Arrays.asList("changeMap 763 4 4", "changeMap 26 4 4"), Emulator.since(m));
        assertEquals("Rừng Già", Screen.targetMapName);
        assertEquals(26, MapState.mapId);
    }

    @Test
    public void equipmentMacroSendsItsTwoCommands() throws Exception {
        Emulator.inGame();
        int m = Emulator.mark();
        Emulator.menu("Tiện ích", "Set đồ cung 50", "Găng");
        // The second chat line comes later, hence await; the equality then proves there are
        // exactly these two, in this order.
        assertEquals(Arrays.asList("sendChat gangma50nam", "sendChat 51"), Emulator.await(m, "sendChat 51", 3));
    }

    @Test
    public void gemsAreDiscardedByTheirIds() throws Exception {
        Emulator.inGame();
        // # switches to the bag screen, whose * menu holds the discard line; the second # returns
        // to the game screen.
        Emulator.press(Canvas.KEY_POUND);
        int m = Emulator.mark();
        Emulator.menu("Bỏ đục, đá khảm");
        assertEquals(Arrays.asList("discardItem 12 0 0", "discardItem 60 0 0"), Emulator.since(m));
        Emulator.press(Canvas.KEY_POUND);
        assertSame(GameHub.gameScreen, GameHub.currentScreen);
        m = Emulator.mark();
        Emulator.menu("Tiện ích", "Auto vứt đục, tranh: Tắt");
        // Once on, the task discards gem 180 within 3 s; after it is turned off, the log since the
        // mark holds just these three discards.
        Emulator.await(m, "discardItem 180 0 0", 3);
        Emulator.menu("Tiện ích", "Auto vứt đục, tranh: Bật");
        assertEquals(Arrays.asList("discardItem 12 0 0", "discardItem 60 0 0", "discardItem 180 0 0"), Emulator.since(m));
    }

    @Test
    public void doitieuSetsTheFlagWhileOn() throws Exception {
        Emulator.inGame();
        // Cleared first, so the wait below sees the task set it again within 2 s.
        GameHub.flags[9] = false;
        Emulator.menu("Tiện ích", "Đổi tiêu vip: Tắt");
        for (int i = 0; i < 20 && !GameHub.flags[9]; i++) Thread.sleep(100);
        assertTrue(GameHub.flags[9]);
        Emulator.menu("Tiện ích", "Đổi tiêu vip: Bật");
        // Stopping rewinds doitieu.index to 0.
        assertEquals(0, doitieu.index);
    }

    @Test
    public void crazyrunSwapsTheSpeed() throws Exception {
        Emulator.inGame();
        // Kept so the check below proves Chạy thường restores the player's own speed, not a fixed
        // one.
        short speed = GameHub.gameScreen.player.speed;
        Emulator.menu("Tiện ích", "Chạy nhanh");
        assertEquals(8, GameHub.gameScreen.player.speed);
        Emulator.menu("Tiện ích", "Chạy thường");
        assertEquals(speed, GameHub.gameScreen.player.speed);
    }

    @Test
    public void nextSkipsTargetsUntilOneWithIdZero() throws Exception {
        Emulator.inGame();
        GameHub.gameScreen.target = null;
        // With no target, right picks the first char around, id 2001.
        Emulator.press(GameHub.canvas.getKeyCode(Canvas.RIGHT));
        assertEquals(2001, GameHub.gameScreen.target.id);
        Emulator.menu("Chọn người: Tắt");
        // The popup is open again after the pick.
        assertTrue(GameHub.popupMenu.visible);
        // Waits up to 3 s for the cycle to reach id 0, then another 0.7 s to check it stays there.
        for (int i = 0; i < 30 && GameHub.gameScreen.target.id != 0; i++) Thread.sleep(100);
        Thread.sleep(700);
        assertEquals(0, GameHub.gameScreen.target.id);
        // This * only closes the popup still open, so menu's own * opens the game menu again.
        Emulator.press(Canvas.KEY_STAR);
        Emulator.menu("Chọn người: Bật");
        // Stopping rewinds TargetSwitch.index to 0.
        assertEquals(0, TargetSwitch.index);
    }
}
