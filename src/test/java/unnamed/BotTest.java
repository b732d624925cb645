package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class BotTest {

    @Test
    public void escortRouteWalksEachLegOnFromTheLastAndJumpsWhenFast() throws Exception {
        Emulator.inGame();
        UtilityToggle.isNhaymap = false;
        Emulator.menu("Tiện ích", "Đi tiêu nhanh: Tắt");
        assertTrue(UtilityToggle.isNhaymap);
        assertEquals(2, GameHub.popupMenu.selectedIndex);
        Emulator.press(Canvas.KEY_STAR);
        int m = Emulator.mark();
        Emulator.menu("Auto đi tiêu");
        Emulator.await(m, "move 35 4", 60);
        Thread.sleep(300);
        List<String> lines = Emulator.since(m);
        UtilityToggle.isNhaymap = false;
        // the player stands at (15, 3) when the route starts; a jump of its own lands where the next leg starts
        int x = 15, y = 3, legs = 0;
        for (int i = 0; i < lines.size(); i++) {
            String[] w = lines.get(i).split(" ");
            if (w[0].equals("changeMap") && w[1].equals("23")) {
                assertEquals("changeMap 23 4 4", lines.get(i));
                legs++;
                continue;
            }
            int nx = Integer.parseInt(w[w.length - 2]), ny = Integer.parseInt(w[w.length - 1]);
            if (w[0].equals("move")) assertEquals(lines.get(i) + " after (" + x + ", " + y + ")", 1, Math.abs(nx - x) + Math.abs(ny - y));
            x = nx;
            y = ny;
        }
        assertEquals(43, legs);
    }

    @Test
    public void autoUpGoesBackToTheSavedSpot() throws Exception {
        Emulator.inGame();
        Emulator.menu("Tiện ích", "Map");
        SpotForm form = tupham2.mapUpdater;
        Emulator.awaitShown(form.f);
        form.textIDmap.setString("662");
        form.textX.setString("");
        form.textY.setString("41");
        form.textIDkhu.setString("3");
        form.commandAction(form.save, form.f);
        Emulator.awaitShown(GameHub.canvas);
        MapState.mapId = 70;
        int m = Emulator.mark();
        // an empty field skips the return, and the bot stays on
        autoupxu bot = (autoupxu) Emulator.menu("Tiện ích", "Auto up: Tắt");
        Thread.sleep(300);
        assertTrue(bot.isAlive());
        Emulator.menu("Tiện ích", "Auto up: Bật");
        // the other spot form opens alone, with what is saved
        Emulator.menu("Tiện ích", string.toadoup);
        form = tupham2.coordinateUpdater;
        Emulator.awaitShown(form.f);
        assertEquals("662", form.textIDmap.getString());
        form.textX.setString("30");
        form.commandAction(form.save, form.f);
        Emulator.awaitShown(GameHub.canvas);
        assertEquals("662", SpotStore.getInstance().load("auto_chat"));
        assertEquals("3", SpotStore.getInstance().load("auto_chat3"));
        Emulator.menu("Tiện ích", "Auto up: Tắt");
        Emulator.await(m, "changeZone 2", 3);
        Emulator.menu("Tiện ích", "Auto up: Bật");
        assertEquals(Arrays.asList("changeMap 662 30 41", "changeZone 2"), Emulator.since(m));
    }

    @Test
    public void autoChatSendsTheSavedLinesInTurnAndAfterAReload() throws Exception {
        Emulator.inGame();
        ChatLinesForm form = (ChatLinesForm) Emulator.menu("Auto chat", "Nội dung");
        Emulator.awaitShown(form.tb);
        form.tb.setString("chao\nmua do");
        form.commandAction(form.save, form.tb);
        Emulator.awaitShown(GameHub.canvas);
        int m = Emulator.mark();
        Emulator.menu("Auto chat", "Bật");
        Emulator.await(m, "sendChat mua do", 6);
        form = (ChatLinesForm) Emulator.menu("Auto chat", "Nội dung");
        form.tb.setString("ban");
        form.commandAction(form.save, form.tb);
        Emulator.await(m, "sendChat ban", 6);
        Emulator.menu("Auto chat", "Tắt");
        assertEquals(Arrays.asList("sendChat chao", "sendChat mua do", "sendChat ban"), Emulator.since(m));
    }

    @Test
    public void saleCardSellsOnMap103AndGoesBack() throws Exception {
        Emulator.inGame();
        NetSender.getInstance().changeMap(23, 10, 12);
        GameHub.canvas.reset();
        int m = Emulator.mark();
        Emulator.press(Canvas.KEY_STAR);
        GameHub.currentScreen = GameHub.gameScreen;
        Emulator.pick("Auto bán đồ: Tắt");
        List<String> lines = Emulator.await(m, "changeMap 23 10 12", 5);
        autobando.mode = 0;
        List<String> expected = new ArrayList<String>();
        expected.add("useItem 0");
        for (int i = 1; i < 40; i++) if (i % 3 != 0) expected.add("sellItem " + i);
        expected.add("changeMap 23 10 12");
        assertEquals(expected, lines);

        NetSender.getInstance().changeMap(24, 7, 9);
        UtilityToggle.autoLogin = false;
        m = Emulator.mark();
        Emulator.menu("Tiện ích", "Auto nghiền bột: Tắt");
        lines = Emulator.await(m, "changeMap 24 7 9", 5);
        Emulator.menu("Tiện ích", "Auto nghiền bột: Bật");
        assertEquals("useItem 0", lines.get(0));
        assertEquals("moveItem 1 4 0 0", lines.get(1));
        assertEquals(28, lines.size());
        // on again: auto-login stays on
        m = Emulator.mark();
        Emulator.menu("Tiện ích", "Auto nghiền bột: Tắt");
        Emulator.await(m, "changeMap 24 7 9", 5);
        Emulator.menu("Tiện ích", "Auto nghiền bột: Bật");
        assertTrue(UtilityToggle.autoLogin);
    }
}
