package unnamed;

public final class bandonhanh extends Thread implements Action {

	public static String[] modeLabels = {"Tắt", "Bật"};
	public static int mode = 0;
	public static short idVatpham;
	public static int oldMap, toX, toY;

	public static String getLabel() {
		return "Autologin + bán đồ: " + modeLabels[mode];
	}

	public final void execute() {
		mode++;
		if (mode >= modeLabels.length) {
			mode = 0;
		}
		GameHub.popupMenu.mode = 3;

		switch (mode) {
		case 1:
			start();
			break;
		}
	}

	@Override
	public final void run() {
		while (mode != 0 && mode < modeLabels.length) {
			switch (mode) {
				case 1:
                // Triggers at 42 * bagLevel - 4, e.g. 38 items for bagLevel 1, and never on maps
                // 103, 70 or 0.
                if (GameHub.currentScreen == GameHub.gameScreen && GameHub.gameScreen.player.getItemCount() >= 42*GameHub.gameScreen.player.bagLevel - 4
						&& MapState.mapId != 103 && MapState.mapId != 70 && MapState.mapId != 0) {
					// Uses only the first bag item, with no check of its name or type.
					Item item = (Item) ItemList.items.elementAt(0);
					oldMap = MapState.mapId;
					toX = GameHub.gameScreen.player.x;
					toY = GameHub.gameScreen.player.y;
					NetSender.getInstance().useItem(item.index);
				}

				sleep.pause(800);

				if (MapState.mapId == 103 && GameHub.gameScreen.player.getItemCount() >= 38) {
					int count = ItemList.items.size();
					for (int i = 0; i < count; i++) {
						Item item = (Item) ItemList.items.elementAt(i);
						// Sells every item in the list once on map 103, whatever its type.
						NetSender.getInstance().sellItem(item.index);
					}
					sleep.pause(1000);
					NetSender.getInstance().changeMap(oldMap, toX, toY);
					ActionManager.getInstance().activate();
					ItemUtil.reload();
				}

				try {
				    Thread.sleep(10000);
				} catch (Exception e) {

				}

				break;
			}
		}
	}
}
