package unnamed;

public final class autobando extends Thread implements Action {

	public static String[] modeLabels = {"Tắt", "Bật"};
	public static int mode = 0;
	public static short idVatpham;
	public static int oldMap, toX, toY;

	public static String getLabel() {
		return "Auto bán đồ: " + modeLabels[mode];
	}

	@Override
	public final void execute() {
		mode++;
		if (mode >= modeLabels.length) {
			mode = 0;
		}
		GameHub.popupMenu.mode = 3;

		switch (mode) {
		case 1:
		    // Turning the bot on turns auto-login on.
		    UtilityToggle.autoLogin = true;
		    start();
			break;
		}
	}

	@Override
	public final void run() {
		while (mode != 0 && mode < modeLabels.length) {
			switch (mode) {
				case 1:
				// With hp or mp below 2, the session is closed and map 0 is loaded.
				if (GameHub.currentScreen == GameHub.gameScreen && (GameHub.gameScreen.player.hp < 2 || GameHub.gameScreen.player.getMp() < 2)) {
				    GameHub.refresh();
				    GameHub.canvas.reset();
                    Menu.getInstance().close();
                    MapState.load(0, null);
                    WindowManager.getInstance().closeAll();
				}
                // Threshold scales with bagLevel: 42 * 1 - 15 = 27 items, 42 * 2 - 15 = 69.
                if (GameHub.currentScreen == GameHub.gameScreen && GameHub.gameScreen.player.getItemCount() >= 42*GameHub.gameScreen.player.bagLevel - 15
						&& MapState.mapId != 103 && MapState.mapId != 70 && MapState.mapId != 0) {
					int count = ItemList.items.size();
					for (int i = 0; i < count; i++) {
						Item item = (Item) ItemList.items.elementAt(i);
						if (ItemUtil.getTemplate(item.templateId).name.indexOf("Thẻ mua bán") != -1) {
							// Where to return after the sale: the map and cell the player stands on now.
							oldMap = MapState.mapId;
							toX = GameHub.gameScreen.player.x;
							toY = GameHub.gameScreen.player.y;
							NetSender.getInstance().useItem(item.index);
						}
					}
				}

				sleep.pause(800);

				// After selling, returns to oldMap at toX, toY, where the sale card was used.
				if (MapState.mapId == 103 && GameHub.gameScreen.player.getItemCount() >= 38) {
					int count = ItemList.items.size();
					for (int i = 0; i < count; i++) {
						Item item = (Item) ItemList.items.elementAt(i);
						if (item.type == 0 || item.type == 3) {
							NetSender.getInstance().sellItem(item.index);
						}
					}
					sleep.pause(1000);
					NetSender.getInstance().changeMap(oldMap, toX, toY);
					ActionManager.getInstance().activate();
					ItemUtil.reload();
				}

				try {
				    // One pass takes this 10 second sleep plus the 800 ms pause above.
				    Thread.sleep(10000);
				} catch (Exception e) {

				}
				break;
			}
		}
	}
}
