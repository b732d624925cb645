package unnamed;

public final class nghienbot extends Thread implements Action
{
    public static int index = 0;
    public static String[] labels = { "Tắt", "Bật" };
    public static int oldMap;
    public static int toX;
    public static int toY;
    public static short idVatpham;

    public static String getLabel() {
        return new StringBuilder().append("Auto nghiền bột: ").append(labels[index]).toString();
    }

    @Override
    public final void execute() {
        index += 1;
        if (index >= labels.length) {
            index = 0;
        }
        GameHub.popupMenu.mode = 3;
        if (index == 1) {
            UtilityToggle.autoLogin = true;
            start();
        }
    }

    @Override
    public final void run()
    {
        while ((index != 0) && (index < labels.length))
        {
            switch (index) {
            case 1:
                // Drop the connection and reset when the player's stats run low
                if (GameHub.currentScreen == GameHub.gameScreen && (GameHub.gameScreen.player.hp < 2 || GameHub.gameScreen.player.getMp() < 2)) {
                    GameHub.refresh();
                    GameHub.canvas.reset();
                    Menu.getInstance().close();
                    MapState.load(0, null);
                    WindowManager.getInstance().closeAll();
                }
                int j;
                if ((GameHub.currentScreen == GameHub.gameScreen) && (GameHub.gameScreen.player.getItemCount() >= 42 * GameHub.gameScreen.player.bagLevel - 15) && MapState.mapId != 103 && MapState.mapId != 70 && MapState.mapId != 0)
                {
                    j = ItemList.items.size();
                    for (int k = 0; k < j; k++) {
                        Item bag = (Item)ItemList.items.elementAt(k);

                        if (ItemUtil.getTemplate(bag.templateId).name.indexOf("Thẻ mua bán") != -1) {
                            oldMap = MapState.mapId;
                            toX = GameHub.gameScreen.player.x;
                            toY = GameHub.gameScreen.player.y;
                            NetSender.getInstance().useItem(bag.index);
                        }
                    }
                }
                sleep.pause(800L);
                int i;
                if (MapState.mapId == 103 && GameHub.gameScreen.player.getItemCount() >= 38) {
                    int size = ItemList.items.size();
                    for (i = 0; i < size; i++) {
                        Item bag = (Item)ItemList.items.elementAt(i);

                        if ((bag.type == 0) || (bag.type == 3)) {
                            NetSender.getInstance().moveItem(bag.index, 4, 0, 0);
                        }
                    }

                    sleep.pause(1000L);
                    NetSender.getInstance().changeMap(oldMap, toX, toY);
                    ActionManager.getInstance().activate();
                    ItemUtil.reload();
                }

                try
                {
                    Thread.sleep(10000L);
                } catch (Exception localException) {
                }
            }
        }
    }
}
