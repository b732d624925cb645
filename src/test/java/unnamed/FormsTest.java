/*
 * Checks the add-on's storage: raw records through RMS, strings through NickStore and SpotStore
 * with Vietnamese text surviving the round trip, and the nick form that saves those strings and
 * shows them again when reopened.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormsTest {

    @Test
    public void storesSaveAndLoadRecords() throws Exception {
        // Started first, so the record stores are the emulator's in-memory ones.
        Emulator.start();
        RMS.save("rms-test", 1, "một\nhai".getBytes());
        assertArrayEquals("một\nhai".getBytes(), RMS.load("rms-test", 1));
        // A second save to record 1 replaces the first.
        RMS.save("rms-test", 1, "ba".getBytes());
        assertArrayEquals("ba".getBytes(), RMS.load("rms-test", 1));
        // A store never written gives null rather than throwing.
        assertNull(RMS.load("rms-missing", 1));
        NickStore.getInstance().saveString("utf-test", "Nhân vật ạ");
        assertEquals("Nhân vật ạ", NickStore.getInstance().loadString("utf-test"));
        assertNull(NickStore.getInstance().loadString("utf-missing"));
        SpotStore.getInstance().save("toado-test", "Tọa độ");
        assertEquals("Tọa độ", SpotStore.getInstance().load("toado-test"));
    }

    @Test
    public void nickFormSavesAndShowsTheNicks() throws Exception {
        Emulator.inGame();
        Emulator.menu("Tiện ích", string.chonten);
        giaothe form = NickStore.nickForm;
        Emulator.awaitShown(form.nickForm);
        // Fields are set and the save command is run directly, as no one types in the emulator.
        form.nick1Field.setString("ban mot");
        form.nick10Field.setString("ban muoi");
        form.commandAction(form.saveCommand, form.nickForm);
        Emulator.awaitShown(GameHub.canvas);
        // Nick n is stored under the key chongiaothe followed by n, and NickCheck then treats the
        // saved nick as the player's own.
        assertEquals("ban mot", NickStore.getInstance().loadString("chongiaothe1"));
        assertEquals("ban muoi", NickStore.getInstance().loadString("chongiaothe10"));
        assertEquals(true, NickCheck.isOwnNick("ban muoi"));
        Emulator.menu("Tiện ích", string.chonten);
        // The reopened form shows the saved nick.
        assertEquals("ban mot", form.nick1Field.getString());
        // Cancel also returns to the game canvas, so the next test finds it shown.
        form.commandAction(form.cancelCommand, form.nickForm);
        Emulator.awaitShown(GameHub.canvas);
    }
}
