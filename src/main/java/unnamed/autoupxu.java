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
                            SpotForm.textIDmapValue = Integer.parseInt(SpotForm.IDmap.toString());
                            SpotForm.textXValue = Integer.parseInt(SpotForm.toX.toString());
                            SpotForm.textYValue = Integer.parseInt(SpotForm.toY.toString());
                            // The entered value is stored minus one, so an entry of 1 becomes 0.
                            SpotForm.textIDkhuValue = Integer.parseInt(SpotForm.IDkhu.toString()) - 1;
                        } catch (NumberFormatException e) {
                            break;
                        }

                        // Each branch accepts a base id and four related ids, for example 11 or
                        // 521 to 524 for map.sonlam; only 26 has a single id. An id matching no
                        // branch triggers no move.
                        if (SpotForm.textIDmapValue == 11 || SpotForm.textIDmapValue == 521 || SpotForm.textIDmapValue == 522 || SpotForm.textIDmapValue == 523|| SpotForm.textIDmapValue == 524) {
                            map.sonlam();

                        } else if (SpotForm.textIDmapValue == 18 || SpotForm.textIDmapValue == 661 || SpotForm.textIDmapValue == 662 || SpotForm.textIDmapValue == 663|| SpotForm.textIDmapValue == 664) {
                            map.bachhac();

                        } else if (SpotForm.textIDmapValue == 20 || SpotForm.textIDmapValue == 701 || SpotForm.textIDmapValue == 702 || SpotForm.textIDmapValue == 703|| SpotForm.textIDmapValue == 704) {
                            map.sieuloai();

                        } else if (SpotForm.textIDmapValue == 19 || SpotForm.textIDmapValue == 681 || SpotForm.textIDmapValue == 682 || SpotForm.textIDmapValue == 683|| SpotForm.textIDmapValue == 684) {
                            map.tegiang();

                        } else if (SpotForm.textIDmapValue == 23 || SpotForm.textIDmapValue == 761 || SpotForm.textIDmapValue == 762 || SpotForm.textIDmapValue == 763|| SpotForm.textIDmapValue == 764) {
                            map.camkhe();

                        } else if (SpotForm.textIDmapValue == 13 || SpotForm.textIDmapValue == 561 || SpotForm.textIDmapValue == 562 || SpotForm.textIDmapValue == 563|| SpotForm.textIDmapValue == 564) {
                            map.phongchau();

                        } else if (SpotForm.textIDmapValue == 26) {
                            map.runggia();

                        } else if (SpotForm.textIDmapValue == 24 || SpotForm.textIDmapValue == 781 || SpotForm.textIDmapValue == 782 || SpotForm.textIDmapValue == 783|| SpotForm.textIDmapValue == 784) {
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
