package unnamed;

public final class autoupxu extends Thread implements Action {

	public static String[] modeLabels = {"Tắt", "Bật"};
	public static int mode = 0;


	public static String getLabel() {
		return "Auto up: " + modeLabels[mode];
	}

	@Override
	public final void execute() {
		mode++;
		if (mode >= modeLabels.length) {
			mode = 0;
		}
		// autoLogin is flipped on every press, both when turning on and off.
		UtilityToggle.autoLogin = !UtilityToggle.autoLogin;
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
                    // go back to the saved farming map
                    if ((GameHub.currentScreen == GameHub.gameScreen && (GameHub.gameScreen.player.hp < 2 || GameHub.gameScreen.player.getItemCount() >= 42*GameHub.gameScreen.player.bagLevel - 15))
                    		|| MapState.mapId == 0 || MapState.mapId == 70 || GameHub.gameScreen.player.getMp() < 2)
                    {
                        // Empty or non-numeric text in the "Map" form skips the return, and the
                        // check runs again after the sleep.
                        try {
                            toadoup1.textIDmapValue = Integer.parseInt(toadoup1.IDmap.toString());
                            toadoup1.textXValue = Integer.parseInt(toadoup1.toX.toString());
                            toadoup1.textYValue = Integer.parseInt(toadoup1.toY.toString());
                            // The entered value is stored minus one, so an entry of 1 becomes 0.
                            toadoup1.textIDkhuValue = Integer.parseInt(toadoup1.IDkhu.toString()) - 1;
                        } catch (NumberFormatException e) {
                            break;
                        }

                        // Each branch accepts a base id and four related ids, for example 11 or
                        // 521 to 524 for map.sonlam; only 26 has a single id. An id matching no
                        // branch triggers no move.
                        if (toadoup1.textIDmapValue == 11 || toadoup1.textIDmapValue == 521 || toadoup1.textIDmapValue == 522 || toadoup1.textIDmapValue == 523|| toadoup1.textIDmapValue == 524) {
                            map.sonlam();

                        } else if (toadoup1.textIDmapValue == 18 || toadoup1.textIDmapValue == 661 || toadoup1.textIDmapValue == 662 || toadoup1.textIDmapValue == 663|| toadoup1.textIDmapValue == 664) {
                            map.bachhac();

                        } else if (toadoup1.textIDmapValue == 20 || toadoup1.textIDmapValue == 701 || toadoup1.textIDmapValue == 702 || toadoup1.textIDmapValue == 703|| toadoup1.textIDmapValue == 704) {
                            map.sieuloai();

                        } else if (toadoup1.textIDmapValue == 19 || toadoup1.textIDmapValue == 681 || toadoup1.textIDmapValue == 682 || toadoup1.textIDmapValue == 683|| toadoup1.textIDmapValue == 684) {
                            map.tegiang();

                        } else if (toadoup1.textIDmapValue == 23 || toadoup1.textIDmapValue == 761 || toadoup1.textIDmapValue == 762 || toadoup1.textIDmapValue == 763|| toadoup1.textIDmapValue == 764) {
                            map.camkhe();

                        } else if (toadoup1.textIDmapValue == 13 || toadoup1.textIDmapValue == 561 || toadoup1.textIDmapValue == 562 || toadoup1.textIDmapValue == 563|| toadoup1.textIDmapValue == 564) {
                            map.phongchau();

                        } else if (toadoup1.textIDmapValue == 26) {
                            map.runggia();

                        } else if (toadoup1.textIDmapValue == 24 || toadoup1.textIDmapValue == 781 || toadoup1.textIDmapValue == 782 || toadoup1.textIDmapValue == 783|| toadoup1.textIDmapValue == 784) {
                            map.dodong();

                        }
                    }
				break;
			}

			try {
			    // Checked once a minute; the sleep runs whatever the current mode.
			    Thread.sleep(60000);
			} catch (Exception e) {

			}

		}
	}
}
