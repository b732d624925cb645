package unnamed;

public final class autoBotranh extends Thread implements Action {

	public static String[] modeLabels = {"Tắt", "Bật"};
	public static int mode = 0;

	public static String getLabel() {
		return "Auto vứt đục, tranh: " + modeLabels[mode];
	}

	public final void execute() {
		// mode cycles through modeLabels indices and wraps to 0, which the run loop treats as off.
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
				// Discards only on the game screen with at least 8 items.
				if (GameHub.currentScreen == GameHub.gameScreen && GameHub.gameScreen.player.getItemCount() >= 8) {
					int count = GemBag.gems.size();
					for (int i = 0; i < count; i++) {
						ItemEntry entry = (ItemEntry) GemBag.gems.elementAt(i);
						if (entry.id < 61 || (entry.id >= 179 && entry.id <= 194)) {
							NetSender.getInstance().discardItem(entry.id, 0, (byte) 0);
							GameHub.refresh();
						}
					}
				}

				try {
				    // One pass every 30 seconds; switching off ends the loop only after the
				    // current sleep.
				    Thread.sleep(30000);
				} catch (Exception e) {

				}

				break;
			}
		}
	}
}
