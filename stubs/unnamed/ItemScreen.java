package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/* Stand-in for the game client: the bag screen. */
public class ItemScreen extends Screen {

    void paint(Graphics g) {
        int y = line(g, "Túi: " + ItemList.items.size() + " món, " + GemBag.gems.size() + " đá", 2);
        for (int i = 0; i < ItemList.items.size() && y < 300; i++) {
            Item item = (Item) ItemList.items.elementAt(i);
            y = line(g, item.index + " " + ItemUtil.getTemplate(item.templateId).name + " (" + item.type + ")", y);
        }
    }

    void keyPressed(int key, int action) {
        if (key == Canvas.KEY_STAR) new GemMenuAction(this).execute();
        else if (key == Canvas.KEY_POUND) GameHub.currentScreen = GameHub.gameScreen;
    }
}
