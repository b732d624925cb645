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
    public final void perform() {
        index += 1;
        if (index >= labels.length) {
            index = 0;
        }
        GameHub.popupMenu.mode = 3;
        if (index == 1) {
            tupham5.autoLogin = !tupham5.autoLogin;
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
                    GameHub.resetState();
                    GameHub.canvas.reset();
                    Menu.getInstance().close();
                    MapState.set(0, null);
                    WindowManager.getInstance().closeAll();
                }
                int j;
                if ((GameHub.currentScreen == GameHub.gameScreen) && (GameHub.gameScreen.player.getBagItemCount() >= 42 * GameHub.gameScreen.player.bagPages - 15) && MapState.mapId != 103 && MapState.mapId != 70 && MapState.mapId != 0)
                {
                    j = ItemList.bagItems.size();
                    for (int k = 0; k < j; k++) {
                        Item bag = (Item)ItemList.bagItems.elementAt(k);

                        if (ItemUtil.getTemplate((int)bag.templateId).name.indexOf("Thẻ mua bán") != -1) {
                            NetSender.getInstance().useItem(bag.id);
                        }
                    }
                }
                sleep.pause(800L);
                int i;
                if (MapState.mapId == 103 && GameHub.gameScreen.player.getBagItemCount() >= 38) {
                    int size = ItemList.bagItems.size();
                    for (i = 0; i < size; i++) {
                        Item bag = (Item)ItemList.bagItems.elementAt(i);

                        if ((bag.type == 0) || (bag.type == 3)) {
                            NetSender.getInstance().moveItem(bag.id, 4, 0, 0);
                        }
                    }

                    sleep.pause(1000L);
                    NetSender.getInstance().changeMap(oldMap, toX, toY);
                    ActionManager.getInstance().start();
                    ItemUtil.refresh();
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
